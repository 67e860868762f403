package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ApiClient.getTests.
 */
public final class GetTestsCallContinuation extends ContinuationImpl {
    public ob.f_2 flowCollector;
    public int stateBits;
    public Object savedResult;
    public final ApiClient owner;

    public GetTestsCallContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        // Setting the sign bit marks a resume before getTests is re-entered with savedResult.
        stateBits |= Integer.MIN_VALUE;
        return owner.getTests(null, this);
    }
}
