package e0;

/**
 * Stand-in for CameraX's ImageAnalysisConfig (minified e0.c1_2): Q = the backpressure strategy
 * option (0 = keep only the latest frame, which is what the stand-in camera does).
 */
public final class c1_2 extends f1_2 {
    public static final h_2 Q = new h_2("camerax.core.imageAnalysis.backpressureStrategy");

    public c1_2(u1_2 options) {
        super(options);
    }
}
