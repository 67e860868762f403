package r2;

/** Stand-in for Alignment.Vertical: an android.view.Gravity value. */
public final class g {
    public final int gravity;

    g(int gravity) {
        this.gravity = gravity;
    }
}
