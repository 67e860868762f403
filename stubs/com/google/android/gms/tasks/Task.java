package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for Play services' Task (under the library's name): a result that arrives later.
 * Listeners run on the main thread, in the order added, as the real ones do by default. call() is
 * Tasks.call(executor, callable).
 */
public final class Task<T> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        Task<T> task = new Task<>();
        executor.execute(() -> {
            try {
                task.finish(callable.call(), null);
            } catch (Exception e) {
                // Only an Exception completes the task in this stub; Play services' Tasks.call
                // also catches any other Throwable and fails the task with it wrapped in a
                // RuntimeException.
                task.finish(null, e);
            }
        });
        return task;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (exception == null) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(() -> listener.onComplete(this));
    }

    private Task<T> whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        new Handler(Looper.getMainLooper()).post(listener);
        return this;
    }

    private void finish(T value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable listener : toRun) {
            main.post(listener);
        }
    }
}
