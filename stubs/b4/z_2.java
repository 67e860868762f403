// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Compose ruler scope lambda).
package b4;

public final class z_2 {
    public z_2(int kind) {
    }
}
