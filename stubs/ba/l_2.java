package ba;

/** Stand-in for the minified kotlin.collections.ArraysKt: q = asList. */
public final class l_2 {
    private l_2() {
    }

    public static <T> java.util.List<T> q(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
