// Stands for compose-ui's IntSize; compile-only.
package units;

public class SizeValue {
    public SizeValue(long packed) {
    }
}
