package s0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's LifecycleCameraProvider (minified s0.e_2): a = the lock, b = the future of
 * CameraX's start, c = that of its last shutdown, d and e = context and CameraX once started.
 * e() = unbindAll, b(provider, mode) = set the camera operating mode, c(...) = bindToLifecycle,
 * which opens the stand-in device (one back camera) with the session's use cases.
 */
public final class e_2 {
    public final Object a = new Object();
    public c9.a_2 b;
    public c9.a_2 c = h0.i.immediate(null);
    public volatile Context d;
    public volatile y.s_2 e;
    private final List<b_2> bound = new ArrayList<>();

    public void e() {
        synchronized (a) {
            for (b_2 camera : bound) {
                camera.close();
            }
            bound.clear();
        }
    }

    public static void b(e_2 provider, int mode) {
        y.s_2 cameraX = provider.e;
        if (cameraX != null && cameraX.g != null) {
            cameraX.g.b.set(mode);
        }
    }

    public static b_2 c(e_2 provider, Object lifecycleOwner, y.p_2 selector, e1.x0_2 sessionConfig) {
        if (selector.lensFacing != 1) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        synchronized (provider.a) {
            for (b_2 camera : provider.bound) {
                for (Object useCase : sessionConfig.useCases) {
                    if (camera.useCases.contains(useCase)) {
                        throw new IllegalStateException("Use case already bound to a different lifecycle.");
                    }
                }
            }
            b_2 camera = new b_2(sessionConfig.useCases);
            provider.bound.add(camera);
            return camera;
        }
    }
}
