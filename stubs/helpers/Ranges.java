// Stands for kotlin's RangesKt.coerceIn; compile-only.
package helpers;

public final class Ranges {
    private Ranges() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
