package app.api;

public final class PairCallContinuation extends ga.c_2 {
    public Object request;
    public int resultFlags;
    public final ApiClient repository;

    public PairCallContinuation(ApiClient apiCall, ga.c_2 completion) {
        super(completion);
        this.repository = apiCall;
    }

    @Override
    public final Object p(Object obj) {
        this.request = obj;
        // Stores the result and sets the sign bit before re-entering pair with this continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.pair(null, null, this);
    }
}
