// Stands for material3's progress indicator drawing (a track segment); compile-only.
package app.ui;

public final class v2_2 {
    private v2_2() {
    }

    public static void e(a3.d_2 scope, float start, float end, long color, float strokeWidth, int cap) {
    }
}
