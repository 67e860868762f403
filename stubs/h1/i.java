package h1;

import android.view.Gravity;

/** Stand-in for Arrangement: Start, Top, Center and spacedBy. */
public final class i {
    public static final d_2 a = new d_2(0, Gravity.START);
    public static final d_2 c = new d_2(0, Gravity.TOP);
    public static final d_2 d = new d_2(0, Gravity.CENTER);

    private i() {
    }

    public static g g(float spacing) {
        return new g(spacing);
    }
}
