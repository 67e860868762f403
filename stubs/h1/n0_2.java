package h1;

/** Stand-in for rowMeasurePolicy. */
public final class n0_2 {
    private n0_2() {
    }

    /**
     * Makes a new policy on every call and ignores the composer, whereas Compose remembers it.
     */
    public static o0_2 a(d_2 arrangement, r2.g alignment, f2.s_2 composer, int changed) {
        return new o0_2(arrangement, alignment);
    }
}
