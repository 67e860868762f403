package r2;

/** Stand-in for materializeModifier: the stand-in's modifiers need no materializing. */
public final class a_2 {
    private a_2() {
    }

    public static q_2 c(f2.s_2 composer, q_2 modifier) {
        return modifier;
    }
}
