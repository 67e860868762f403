package n2;

/** Stand-in for rememberComposableLambda: one remembered slot holds the lambda, whose block is renewed each pass. */
public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, f2.s_2 composer) {
        Object value = composer.K();
        if (value == f2.n_2.a) {
            value = new c_2(key, block, true);
            composer.f0(value);
        } else {
            ((c_2) value).block = block;
        }
        return (c_2) value;
    }
}
