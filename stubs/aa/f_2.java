package aa;

/** Stand-in for the minified kotlin.LazyThreadSafetyMode: the real constants. */
public final class f_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private f_2() {
    }
}
