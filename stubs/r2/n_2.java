package r2;

/** Stand-in for Modifier.Companion, the empty modifier. */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 e(q_2 other) {
        return other;
    }
}
