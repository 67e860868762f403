// Stands for kotlin's EmptyMap; compile-only.
package collections;

public final class EmptyMaps {
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}
