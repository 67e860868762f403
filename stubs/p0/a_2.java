package p0;

/** Stand-in for CameraX's AspectRatioStrategy (minified p0.a_2): a = the default, 4:3 with fallback. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
