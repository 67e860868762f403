package z0;

/** Stand-in for AnimatedVisibilityScope. */
public final class j_2 {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
