// Stands for ML Kit's barcode value record (other tags); compile-only.
package common;

public class SecondaryRecord {
    public String text;
}
