package a1;

/**
 * Stand-in for the AsyncFunction of CameraX's Futures.transform (minified a1.u_2, kind 29): applies
 * the function and wraps its value in a done future.
 */
public final class u_2 implements h0.i.AsyncFunction {
    private final a0_2 function;

    public u_2(int kind, a0_2 function) {
        this.function = function;
    }

    @Override
    public c9.a_2 apply(Object input) {
        return h0.i.immediate(function.invoke(input));
    }
}
