package app.ui;

/** Stand-in for Material3's Text; a set bit of defaults leaves that parameter at its default. */
public final class r4_2 {
    private r4_2() {
    }

    public static void b(String text, r2.q_2 modifier, long color, long fontSize, f4.k_2 fontWeight, long letterSpacing,
            m4.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            b4.n0_2 style, f2.s_2 composer, int changed, int changed1, int defaults) {
        standin.Node n = composer.startNode(0x546578, standin.Node.TEXT);
        // A defaulted style becomes null here, so size and bold fall back to 0 and false rather
        // than to LocalTextStyle.
        b4.n0_2 s = (defaults & 0x20000) != 0 ? null : style;
        n.text = text;
        n.modifier = modifier;
        n.color = (defaults & 4) != 0 ? 0 : color;
        n.size = (defaults & 0x10) == 0 && fontSize != 0 ? Float.intBitsToFloat((int) fontSize) : s != null ? s.size : 0;
        n.bold = (defaults & 0x40) == 0 && fontWeight != null ? fontWeight.weight >= 600 : s != null && s.bold;
        n.center = (defaults & 0x400) == 0 && textAlign != null && textAlign.value == 3;
        n.maxLines = (defaults & 0x4000) == 0 ? maxLines : 0;
        composer.endNode();
    }
}
