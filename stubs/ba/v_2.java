package ba;

/** Stand-in for the minified kotlin.collections.EmptyMap: an empty map, equal to every empty map. */
public final class v_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final v_2 P = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
