package v8;

/** Stand-in for androidx.tracing's section-name helper (minified v8.jb_2.d): at most 127 characters. */
public final class jb_2 {
    private jb_2() {
    }

    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
