package pa;

/** Stand-in for a minified Kotlin function type: (A) -> R (kotlin.jvm.functions.Function1). */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
