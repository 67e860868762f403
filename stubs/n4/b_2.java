// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Compose Constraints.offset).
package n4;

public final class b_2 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
