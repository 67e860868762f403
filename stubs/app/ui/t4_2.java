package app.ui;

/** Stand-in for LocalTypography. */
public final class t4_2 {
    public static final f2.s2_2 a = new f2.s2_2(c2.s4_2::new);

    private t4_2() {
    }
}
