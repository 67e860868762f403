// Stands for a compose-ui lazy reference to a node's child state; compile-only.
package layout;

public class LazyHolder {
    public Entry value;

    public static class Entry {
        public node.LayoutNode childGroup;
        public int size;
        public Values valuesList;
    }

    public static class Values {
        public Object[] values;
        public long[] metadata;
    }
}
