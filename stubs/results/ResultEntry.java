// Stands for ML Kit's Barcode (its value source); the Barcode stand-in plays it.
package results;

public class ResultEntry {
    public collections.TaggedValue source;
}
