package h1;

/** Stand-in for columnMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    /**
     * Makes a new policy on every call and ignores the composer, whereas Compose remembers it.
     */
    public static r_2 a(d_2 arrangement, r2.f_2 alignment, f2.s_2 composer, int changed) {
        return new r_2(arrangement, alignment);
    }
}
