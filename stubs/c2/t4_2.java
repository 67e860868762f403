package c2;

/** Stand-in for LocalTypography under its second name (the same local as app.ui.t4_2.a). */
public final class t4_2 {
    public static final f2.s2_2 a = app.ui.t4_2.a;

    private t4_2() {
    }
}
