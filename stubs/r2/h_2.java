package r2;

/** Stand-in for a two-dimensional Alignment: an android.view.Gravity value. */
public final class h_2 {
    public final int gravity;

    h_2(int gravity) {
        this.gravity = gravity;
    }
}
