// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Material3 slider placement lambda).
package d2;

public final class b_2 {
    public b_2(int offset, int kind, o3.z0_2 placeable) {
    }
}
