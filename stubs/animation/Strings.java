// Stands for a Kotlin string template helper; compile-only.
package animation;

public final class Strings {
    private Strings() {
    }

    public static String concat(int value, String separator, String suffix) {
        return value + separator + suffix;
    }
}
