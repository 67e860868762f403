package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for the minified kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine):
 * holds the real one; resuming this resumes it, w = invokeOnCancellation, t = getResult.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> real;

    public h_2(int resumeMode, Continuation delegate) {
        real = new CancellableContinuationImpl<>(delegate, resumeMode);
        real.initCancellability();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public void w(Function1 handler) {
        real.invokeOnCancellation(handler);
    }

    public Object t() {
        return real.getResult();
    }
}
