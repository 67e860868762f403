package h1;

/** Stand-in for a Column's measure policy. */
public final class r_2 extends o3.p0_2 {
    r_2(d_2 arrangement, r2.f_2 alignment) {
        super(android.widget.LinearLayout.VERTICAL, arrangement.spacing, arrangement.gravity | alignment.gravity);
    }
}
