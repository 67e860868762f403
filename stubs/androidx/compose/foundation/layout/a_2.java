package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance: a (the instance) and align (the method a). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public r2.q_2 a(r2.h_2 alignment) {
        return standin.Mod.of(standin.Mod.ALIGN, alignment.gravity);
    }
}
