package y2;

/** Stand-in for Color (boxed; a is the packed value), with Black (b), White (c) and copy(alpha) (b). */
public final class r_2 {
    public static final long b = e0_2.d(0xff000000L);
    public static final long c = e0_2.d(0xffffffffL);

    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return e0_2.d((Math.round(alpha * 255) & 0xffL) << 24 | (argb & 0xffffffL));
    }
}
