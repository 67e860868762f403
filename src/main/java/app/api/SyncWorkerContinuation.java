package app.api;

import dev.twelvetester.app.SyncWorker;

public final class SyncWorkerContinuation extends ga.c_2 {
    public Object result;
    public int label;

    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, ga.c_2 completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object p(Object obj) {
        // Stores the value resumed with. The sign bit of label is then set before re-entering
        // worker.c with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
