package ya;

/** Stand-in for the minified kotlin.text.StringsKt.equals(a, b, ignoreCase = true). */
public final class k_2 {
    private k_2() {
    }

    public static boolean e(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
