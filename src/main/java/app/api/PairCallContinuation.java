/*
 * Continuation for ApiClient.pair. Each time it is resumed, it saves the incoming result, sets the
 * sign bit of resultFlags and calls pair again with null arguments and itself.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairCallContinuation extends ContinuationImpl {
    public Object request;
    public int resultFlags;
    public final ApiClient repository;

    public PairCallContinuation(ApiClient apiCall, Continuation<Object> completion) {
        super(completion);
        this.repository = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.request = obj;
        // Or-ing in Integer.MIN_VALUE sets the sign bit on every resumption and leaves any lower
        // bits of resultFlags as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.pair(null, null, this);
    }
}
