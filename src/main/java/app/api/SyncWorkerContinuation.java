/*
 * Holds the resume state for a suspending call on SyncWorker: result stores the value the call
 * resumes with, and label records its progress. invokeSuspend stores that value, sets the sign bit
 * of label and calls worker.c again with this object.
 */
package app.api;

import dev.twelvetester.app.SyncWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SyncWorker worker;

    public SyncWorkerContinuation(SyncWorker syncWorker, Continuation<Object> completion) {
        super(completion);
        this.worker = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: label 1 becomes 1 | Integer.MIN_VALUE, a negative number whose low bits still
        // hold 1.
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
