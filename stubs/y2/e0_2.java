package y2;

/** Stand-in for Compose graphics helpers: Color(argb) (d) and RectangleShape (a). */
public final class e0_2 {
    public static final Object a = new Object();

    private e0_2() {
    }

    /** A colour packed as Compose packs an sRGB colour: the ARGB int in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
