package k6;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/** Stand-in for WorkManager's future listener (kind 1): resumes the continuation with the done future's result. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements Runnable {
    private final Future<?> future;
    private final Continuation continuation;

    // The kind argument is ignored here, so every instance acts as the await listener.
    public l_2(Future<?> future, Continuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.resumeWith(ResultKt.createFailure(new java.util.concurrent.CancellationException()));
            return;
        }
        try {
            continuation.resumeWith(s4.h_2.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(ResultKt.createFailure(e.getCause()));
        }
    }
}
