// Stands for compose-ui's rounding of pixels to a packed size; compile-only.
package helpers;

public final class SizeRounding {
    private SizeRounding() {
    }

    public static long round(float px) {
        return Math.round(px);
    }
}
