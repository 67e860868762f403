package r;

/**
 * Stand-in for CameraX's CameraFactory (minified r.r_2): b = its camera coordinator, whose b() is
 * the operating mode (0 unspecified, 1 single camera, 2 concurrent cameras).
 */
public final class r_2 {
    public final Coordinator b = new Coordinator();

    public static final class Coordinator {
        private volatile int mode;

        public int b() {
            return mode;
        }

        public void set(int mode) {
            this.mode = mode;
        }
    }
}
