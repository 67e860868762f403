package app.api;

public final class FetchStateContinuation extends ga.c_2 {
    public ob.f_2 flowCollector;
    public int stateBits;
    public Object savedResult;
    public final ApiClient owner;

    public FetchStateContinuation(ApiClient apiClient, ga.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        savedResult = obj;
        // Setting the sign bit marks this frame as resumed before re-entering report with the
        // stored result.
        stateBits |= Integer.MIN_VALUE;
        return owner.report(null, null, this);
    }
}
