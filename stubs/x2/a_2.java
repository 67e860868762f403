// Stands for compose-ui geometry's Offset (packed x and y floats in a); compile-only.
package x2;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }

    public static long d(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
