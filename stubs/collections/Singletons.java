// Stands for kotlin's listOf(element); compile-only.
package collections;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
