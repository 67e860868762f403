package aa;

/** Stand-in for the minified kotlin.Result: a(result) = exceptionOrNull of a boxed-free result value. */
public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
