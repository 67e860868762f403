package v8;

/** Stand-in for minified R8 outlines: data-class hashCode steps, (acc + hash of value) * multiplier (c, d), and Updater.set of the composite key hash (m). */
public final class r0_2 {
    private r0_2() {
    }

    public static int c(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void m(int hash, f2.s_2 composer, int value, q3.h_2 setter) {
        composer.f0(hash);
        setter.apply(composer.currentNode(), value);
    }
}
