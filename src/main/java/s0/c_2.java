package s0;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 starts CameraX and gives the future of its start; kind 8 is the QR pane's AndroidView
 * factory, which shows the remembered preview view in whatever context it is asked for.
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 0) {
            return ((y.s_2) target).getInitializeFuture();
        }
        return (t0.j_2) target;
    }
}
