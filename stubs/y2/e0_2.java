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

    /** toAndroidRect: an IntRect as an android.graphics.Rect. */
    public static android.graphics.Rect s(n4.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
