// Stands for compose-ui's IntSize (packed); compile-only.
package units;

public class IntSizeValue {
    public long packed;

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
