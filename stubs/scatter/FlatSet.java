// Stands for androidx.collection's ScatterSet; compile-only.
package scatter;

public class FlatSet {
    public Object[] elements;
    public long[] metadata;
}
