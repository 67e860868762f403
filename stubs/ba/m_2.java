package ba;

/** Stand-in for the minified kotlin.collections.CollectionsKt: D = sortedWith, E = take. */
public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List D(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List E(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
