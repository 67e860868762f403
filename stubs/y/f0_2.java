package y;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysis (minified y.f0_2): q = the frame source's analyzer holder,
 * s and r = the app's analyzer and executor, all changed under p. The bound camera hands each frame
 * to q while the use case is active; the analyzer must close it.
 */
public final class f0_2 extends q1_2 {
    /** Stand-in for ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(androidx.camera.core.ImageProxy image);
    }

    public final Object p = new Object();
    public final i0_2 q = new i0_2();
    public Executor r;
    public Analyzer s;

    public f0_2(e0.c1_2 config) {
    }
}
