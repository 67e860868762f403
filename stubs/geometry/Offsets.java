// Stands for compose-ui geometry's Offset helpers (times, copy); compile-only.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long times(float factor, long offset) {
        return offset;
    }

    public static long copyWith(long offset, float value, int mask) {
        return offset;
    }
}
