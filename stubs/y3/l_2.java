package y3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.semantics; the stand-in keeps no semantics. */
public final class l_2 {
    private l_2() {
    }

    public static r2.q_2 a(r2.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
