// Stands for material3's LocalContentColor; compile-only.
package app.ui;

public final class l0_2 {
    public static Object a;

    private l0_2() {
    }
}
