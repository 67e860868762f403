/*
 * Holds the paused state of ApiClient.getQuickTest between resumptions. invokeSuspend stores the
 * resumed result and calls getQuickTest again with a null argument and itself as the continuation,
 * so that call reads its saved state from here.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetQuickTestCallContinuation extends ContinuationImpl {
    public int state;
    public ob.f_2 flow;
    public Object result;
    public final ApiClient owner;

    public GetQuickTestCallContinuation(ApiClient owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.getQuickTest(null, this);
    }
}
