// Stands for ML Kit's Barcode (its value source); compile-only.
package results;

public class ResultEntry {
    public collections.TaggedValue source;
}
