// Stands for ML Kit's tagged barcode value; compile-only.
package collections;

public class TaggedValue {
    public int tag;
    public Object value;
}
