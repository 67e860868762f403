package y;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Preview (minified y.e1_2): D = setSurfaceProvider, q = the executor the
 * provider is called on, x = the default one (the main thread). The bound camera asks the provider
 * for a surface of each new frame size.
 */
public final class e1_2 extends q1_2 {
    public static final Executor x = task -> new Handler(Looper.getMainLooper()).post(task);

    public interface SurfaceProvider {
        void onSurfaceRequested(Size resolution);
    }

    public Executor q;
    public volatile SurfaceProvider surfaceProvider;

    public e1_2(e0.v1_2 config) {
    }

    public void D(SurfaceProvider provider) {
        surfaceProvider = provider;
        c = provider == null ? 0 : 1;
        p();
    }
}
