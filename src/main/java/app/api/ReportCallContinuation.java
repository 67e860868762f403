package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportCallContinuation extends ContinuationImpl {
    public ob.f_2 flowCollector;
    public int stateBits;
    public Object savedResult;
    public final ApiClient owner;

    public ReportCallContinuation(ApiClient apiClient, Continuation<Object> continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        // Setting the sign bit marks this frame as resumed before re-entering report with the
        // stored result.
        stateBits |= Integer.MIN_VALUE;
        return owner.report(null, null, this);
    }
}
