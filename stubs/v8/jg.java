package v8;

/** Stand-in for Modifier.clip; the stand-in does not clip. */
public final class jg {
    private jg() {
    }

    public static r2.q_2 a(r2.q_2 modifier, n1.d_2 shape) {
        return modifier;
    }
}
