/*
 * Runs as a suspend lambda. invoke copies this object with the caller's completion and starts the
 * copy. The copy's p posts the reminders through ReminderNotifier, using the context in first and
 * the tests of the SyncResult in second. label lets p be resumed after postNotifications suspends
 * without posting a second time.
 */
package tasks;

import android.content.Context;

import app.api.ReminderNotifier;
import app.api.SyncResult;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies ForegroundTask launches. Kind 22 (the account section's extra action) posts
 * the check-in reminders for the tests of the last sync now, whatever the hour; a failure is shown
 * in the error state. Kind 23 (ForegroundTask kind 2) is a form the app never launches.
 */
public final class ContinuationTask extends ga.i implements Function2 {
    public int label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContinuationTask(Object first, Object second, Continuation<Object> completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public ContinuationTask(Object first, Object second, Object third, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> m(Continuation<Object> completion, Object value) {
        // The copy starts at label 0 with the same captured values and kind.
        return new ContinuationTask(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContinuationTask) m((Continuation<Object>) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        if (kind != 22) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            // A failure handed back on resumption is rethrown here, so its message goes to third.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                // Set before posting, so a resumption after suspension skips this block and
                // returns Unit.
                label = 1;
                Object posted = ReminderNotifier.INSTANCE.postNotifications((Context) first,
                        (List) ((SyncResult) second).tests, this);
                if (posted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return posted;
                }
            }
        } catch (CancellationException e) {
            // Cancellation is passed on rather than shown as an error. Any other exception's
            // message, or the fixed text when it has none, is set into third instead.
            throw e;
        } catch (Exception e) {
            ((runtime.LazyValue) third).setValue(e.getMessage() != null ? e.getMessage() : "Could not post the reminders.");
        }
        return Unit.INSTANCE;
    }
}
