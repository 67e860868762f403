package ab;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for the minified kotlinx.coroutines.CoroutineStart: the real constants. */
public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private v_2() {
    }
}
