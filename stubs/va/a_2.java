// Stands for kotlin's ClosedFloatingPointRange of floats; compile-only.
package va;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
