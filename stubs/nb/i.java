package nb;

/** Stand-in for the minified kotlinx.serialization.internal.PluginExceptionsKt: a = throwMissingFieldException. */
public final class i {
    private i() {
    }

    public static void a(int seen, int goldenMask, lb.d_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
