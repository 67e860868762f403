package androidx.compose.foundation.layout;

/** Stand-in for SizeKt: fillMaxWidth (a), fillMaxSize (c), height (b), size (e), width (h). */
public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    public static r2.q_2 b(r2.q_2 modifier, float height) {
        return modifier.e(new standin.Mod(standin.Mod.SIZE, -1, height, 0, 0, null));
    }

    public static r2.q_2 e(r2.q_2 modifier, float size) {
        return modifier.e(new standin.Mod(standin.Mod.SIZE, size, size, 0, 0, null));
    }

    public static r2.q_2 h(r2.q_2 modifier, float width) {
        return modifier.e(new standin.Mod(standin.Mod.SIZE, width, -1, 0, 0, null));
    }
}
