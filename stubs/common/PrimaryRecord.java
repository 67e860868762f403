// Stands for ML Kit's barcode value record (tag 10); compile-only.
package common;

public class PrimaryRecord {
    public String text;
}
