package e0;

/** Stand-in for CameraX's PreviewConfig (minified e0.v1_2). */
public final class v1_2 extends f1_2 {
    public v1_2(u1_2 options) {
        super(options);
    }
}
