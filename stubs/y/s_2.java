package y;

import android.content.Context;

/**
 * Stand-in for CameraX (minified y.s_2): starting it finds the device's cameras; the stand-in device
 * has one back camera, found at once. g = the camera factory, set once started.
 */
public final class s_2 {
    public final r.r_2 g = new r.r_2();
    private final h0.d_2 initialized = h0.i.immediate(null);

    public s_2(Context context, Object configProvider) {
    }

    public c9.a_2 getInitializeFuture() {
        return initialized;
    }
}
