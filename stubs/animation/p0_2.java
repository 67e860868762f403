package animation;

/** Stand-in for minified R8 outlines of data-class hashCode and toString steps (same as a1.p0_2). */
public final class p0_2 {
    private p0_2() {
    }

    /** One hashCode step: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
