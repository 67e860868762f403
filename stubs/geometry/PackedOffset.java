// Stands for compose-ui geometry's Offset (packed); compile-only.
package geometry;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
