package p8;

/** Stand-in for the minified kotlin.LazyKt: a(mode, initializer) = lazy(mode, initializer). */
public final class a_2 {
    private a_2() {
    }

    public static aa.e_2 a(kotlin.LazyThreadSafetyMode mode, pa.a_2 initializer) {
        return aa.e_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
