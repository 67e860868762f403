package v8;

/** Stand-in for Int.sp: a TextUnit packed as Compose packs it (the sp type bit and the float bits). */
public final class vd {
    private vd() {
    }

    public static long b(int value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
