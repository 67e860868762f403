/*
 * Holds the paused state of ApiClient.completeQuickTest between resumptions, keeping the step
 * reached, the last result and a flow value. invokeSuspend stores the resumed result and calls
 * completeQuickTest again with null arguments and itself as the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteQuickTestCallContinuation extends ContinuationImpl {
    /**
     * Step marker read by completeQuickTest; invokeSuspend sets its sign bit on every resume, and
     * the lower bits are kept.
     */
    public int state;
    public Object result;
    public ob.f_2 flow;
    public final ApiClient owner;

    public CompleteQuickTestCallContinuation(ApiClient owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the suspend function.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.completeQuickTest(null, null, null, null, null, this);
    }
}
