package ya;

/** Stand-in for the minified kotlin.text.StringsKt: t = isBlank, H = trim. */
public final class d_2 {
    private d_2() {
    }

    public static boolean t(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence H(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
