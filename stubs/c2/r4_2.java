package c2;

/** Stand-in for Material3's Text under its second name (app.ui.r4_2). */
public final class r4_2 {
    private r4_2() {
    }

    public static void b(String text, r2.q_2 modifier, long color, long fontSize, f4.k_2 fontWeight, long letterSpacing,
            m4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            b4.n0_2 style, f2.s_2 composer, int changed, int changed1, int defaults) {
        app.ui.r4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
