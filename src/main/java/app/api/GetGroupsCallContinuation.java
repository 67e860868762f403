/*
 * Resumption frame for ApiClient.getGroups. The constructor keeps the client, request holds an
 * ob.f_2 across the suspension, and invokeSuspend saves the resumed value before calling getGroups
 * again with this frame.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetGroupsCallContinuation extends ContinuationImpl {
    public ob.f_2 request;
    public Object result;
    public int resultFlags;
    public final ApiClient repository;

    public GetGroupsCallContinuation(ApiClient apiCall, Continuation<Object> completion) {
        super(completion);
        this.repository = apiCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit before re-entering getGroups with this
        // continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.getGroups(null, this);
    }
}
