package pa;

/** Stand-in for a minified Kotlin function type: (A, B, C, D) -> R (kotlin.jvm.functions.Function4). */
@SuppressWarnings("rawtypes")
public interface g extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
