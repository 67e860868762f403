// Stands for material3's LocalRippleConfiguration; compile-only.
package app.ui;

public final class y2_2 {
    public static Object a;

    private y2_2() {
    }
}
