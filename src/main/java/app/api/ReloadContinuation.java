package app.api;

/**
 * Resumption frame for ApiClient.getTests.
 */
public final class ReloadContinuation extends ga.c_2 {
    public ob.f_2 flowCollector;
    public int stateBits;
    public Object savedResult;
    public final ApiClient owner;

    public ReloadContinuation(ApiClient apiClient, ga.c_2 continuation) {
        super(continuation);
        owner = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        savedResult = obj;
        // Setting the sign bit marks a resume before getTests is re-entered with savedResult.
        stateBits |= Integer.MIN_VALUE;
        return owner.getTests(null, this);
    }
}
