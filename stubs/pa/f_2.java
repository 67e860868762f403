package pa;

/**
 * Stand-in for a minified Kotlin function type: (A, B, C) -> R (kotlin.jvm.functions.Function3);
 * as a suspend lambda with a receiver and one argument, its continuation comes last.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
