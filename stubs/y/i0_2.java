package y;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (minified y.i0_2): P = the analyzer that
 * receives the frames and V = its executor, both changed under i0.
 */
public final class i0_2 {
    public final Object i0 = new Object();
    public f0_2.Analyzer P;
    public Executor V;
}
