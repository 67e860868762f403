package v8;

/** Stand-in for Modifier.rotate; the stand-in does not rotate. */
public final class kg {
    private kg() {
    }

    public static r2.q_2 a(float degrees) {
        return r2.n_2.b;
    }
}
