package f2;

import kotlin.jvm.functions.Function2;

/** Stand-in for RecomposeScope: the stand-in recomposes from the root, so none is ever returned. */
public final class v1_2 {
    public Function2 d;

    private v1_2() {
    }
}
