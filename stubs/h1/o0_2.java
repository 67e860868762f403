package h1;

/** Stand-in for a Row's measure policy. */
public final class o0_2 extends o3.p0_2 {
    o0_2(d_2 arrangement, r2.g alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement.spacing, arrangement.gravity | alignment.gravity);
    }
}
