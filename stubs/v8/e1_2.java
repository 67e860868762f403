package v8;

/** Stand-in for rememberScrollState (a) and verticalScroll (b). */
public final class e1_2 {
    private e1_2() {
    }

    public static c1.l1_2 a(f2.s_2 composer) {
        return new c1.l1_2();
    }

    public static r2.q_2 b(r2.q_2 modifier, c1.l1_2 state) {
        return modifier.e(standin.Mod.of(standin.Mod.SCROLL, state));
    }
}
