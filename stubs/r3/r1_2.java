package r3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for compose-ui's MotionDurationScale key (P): a real context key. */
public final class r1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> P = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private r1_2() {
    }
}
