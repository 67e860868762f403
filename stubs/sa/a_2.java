// Stands for kotlin's MathKt.roundToInt; compile-only.
package sa;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return Math.round(value);
    }
}
