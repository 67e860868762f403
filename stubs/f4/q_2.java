package f4;

/** Stand-in for FontFamily: Monospace (c). */
public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
