package h0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's FutureChain (minified h0.d_2), here also the settable future behind every
 * CameraX future of the stand-in: it completes once, with a value or a failure, then runs its
 * listeners, each on its executor. b(future) = FutureChain.from.
 */
public class d_2 implements c9.a_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable failure;

    public static d_2 b(c9.a_2 future) {
        return future instanceof d_2 ? (d_2) future : i.d(future);
    }

    public final void set(Object result) {
        complete(result, null);
    }

    public final void setException(Throwable cause) {
        complete(null, cause);
    }

    /** Completes with the outcome of a future that is done. */
    final void completeFrom(c9.a_2 future) {
        try {
            set(future.get());
        } catch (RuntimeException e) {
            setException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private void complete(Object result, Throwable cause) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            value = result;
            failure = cause;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    @Override
    public final void a(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public final synchronized Object get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        return value;
    }
}
