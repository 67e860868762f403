package app.api;

public final class SingleCallContinuation extends ga.c_2 {
    public ob.f_2 request;
    public Object result;
    public int resultFlags;
    public final ApiClient repository;

    public SingleCallContinuation(ApiClient apiCall, ga.c_2 completion) {
        super(completion);
        this.repository = apiCall;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit before re-entering getGroups with this
        // continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.getGroups(null, this);
    }
}
