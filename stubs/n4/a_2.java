// Compile-only stand-in for a library internal that app/ui/ButtonLabelRenderer's measure kinds (0-2) name (Compose Constraints, packed in a).
package n4;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
