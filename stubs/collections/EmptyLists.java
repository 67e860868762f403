// Stands for kotlin's EmptyList; compile-only.
package collections;

public final class EmptyLists {
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
