package f2;

/** Stand-in for Composer.Companion: Empty, the value of a slot not yet written. */
public final class n_2 {
    public static final v0_2 a = new v0_2();

    private n_2() {
    }
}
