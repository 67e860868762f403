package androidx.compose.foundation.layout;

/** Stand-in for PaddingKt's padding modifiers; a set bit of mask leaves that side at its default, 0. */
public final class b_2 {
    private b_2() {
    }

    private static r2.q_2 pad(r2.q_2 modifier, float start, float top, float end, float bottom) {
        // There is no check for negative values here, unlike Compose's padding, which rejects
        // them.
        return modifier.e(new standin.Mod(standin.Mod.PADDING, start, top, end, bottom, null));
    }

    public static r2.q_2 e(r2.q_2 modifier, h1.i0_2 values) {
        // Takes only h1.j0_2 and throws ClassCastException for any other PaddingValues, which
        // Compose accepts.
        h1.j0_2 p = (h1.j0_2) values;
        return pad(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static r2.q_2 f(r2.q_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static r2.q_2 g(r2.q_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static r2.q_2 h(r2.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static r2.q_2 i(r2.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
