package pa;

/** Stand-in for a minified Kotlin function type: () -> R (kotlin.jvm.functions.Function0). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
