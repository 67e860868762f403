package pa;

/**
 * Stand-in for a minified Kotlin function type: (A, B) -> R (kotlin.jvm.functions.Function2); also
 * a suspend lambda (receiver, continuation), so that kotlinx (launch UNDISPATCHED, coroutineScope,
 * withTimeoutOrNull) can run project suspend lambdas.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
