// Stands for compose-ui geometry's Offset (packed); compile-only.
package offsets;

public class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
