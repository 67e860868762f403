package f2;

/** Stand-in for the composition's local map (PersistentCompositionLocalMap); locals are read through s_2.j. */
public final class q1_2 {
    static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
