package ea;

/** Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext: P is the real one. */
public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext P = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
