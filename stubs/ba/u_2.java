package ba;

/**
 * Stand-in for the minified kotlin.collections.EmptyList (a copy: the real one is final and the code
 * uses this name as a type). Equal to every empty list, like the real one; raw, so that it can
 * stand in any List<T> field.
 */
@SuppressWarnings("rawtypes")
public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 P = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
