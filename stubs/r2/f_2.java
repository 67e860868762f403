package r2;

/** Stand-in for Alignment.Horizontal: an android.view.Gravity value. */
public final class f_2 {
    public final int gravity;

    f_2(int gravity) {
        this.gravity = gravity;
    }
}
