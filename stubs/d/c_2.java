package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a CameraX R8 lambda group (minified d.c_2). The camera path uses two kinds: 10, the
 * AsyncFunction that starts CameraX (it applies the captured function, which returns a future), and
 * 14, ImageAnalysis's forwarder from its frame source to the app's analyzer.
 */
public final class c_2 implements h0.i.AsyncFunction, y.f0_2.Analyzer {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public c9.a_2 apply(Object input) {
        return (c9.a_2) ((Function1) target).invoke(input);
    }

    @Override
    public void analyze(androidx.camera.core.ImageProxy image) {
        ((y.f0_2.Analyzer) target).analyze(image);
    }
}
