package s0;

/** Stand-in for CameraX's ProcessCameraProvider (minified s0.h_2): b = the process-wide one, a = its lifecycle camera provider. */
public final class h_2 {
    public static final h_2 b = new h_2();

    public final e_2 a = new e_2();

    private h_2() {
    }
}
