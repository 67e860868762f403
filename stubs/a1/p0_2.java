package a1;

/** Stand-in for minified R8 outlines of string building and data-class hashCode steps. */
public final class p0_2 {
    private p0_2() {
    }

    /** One hashCode step: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
