package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a minified cancellation handler; kind 14 cancels the future it holds. */
public final class a_2 implements Function1 {
    private final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 14) {
            ((java.util.concurrent.Future<?>) target).cancel(false);
        }
        return Unit.INSTANCE;
    }
}
