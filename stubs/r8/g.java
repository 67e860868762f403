package r8;

/** Stand-in for the minified kotlin.ResultKt: hands on to the real one. */
public final class g {
    private g() {
    }

    /** throwOnFailure: rethrows when the value is a failed Result. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
