package y2;

/** Stand-in for SolidColor. */
public final class j0_2 {
    public j0_2(long color) {
    }
}
