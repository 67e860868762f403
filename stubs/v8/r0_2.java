package v8;

/** Stand-in for minified R8 outlines of data-class hashCode steps: (acc + hash of value) * multiplier. */
public final class r0_2 {
    private r0_2() {
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
