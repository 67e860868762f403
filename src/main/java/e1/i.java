/*
 * Runs as a suspend lambda. invoke makes a fresh instance for each launch and starts it. p reads
 * the saved token, hands it to request and, once request has finished, calls refresh. The label
 * field lets p be entered twice: once at the start and once when request resumes it after
 * suspending. loading is cleared only on the pass that does not suspend.
 */
package e1;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a quick-test request with the saved token, then refreshes. A failure is shown in error,
 * and loading is cleared when the request ends. The (…, completion, kind) form belongs to the
 * library bodies of PairingCoroutine, which the app never runs.
 */
public final class i extends ga.i implements Function2 {
    public int label;
    public final Object request;
    public final Object context;
    public final Object refresh;
    public final Object error;
    public final Object loading;
    public final int kind;

    public i(Object request, Object context, Object refresh, Object error, Object loading, Continuation<Object> completion) {
        super(2, completion);
        this.request = request;
        this.context = context;
        this.refresh = refresh;
        this.error = error;
        this.loading = loading;
        this.kind = -1;
    }

    public i(Object first, Object second, Object third, Object fourth, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.request = first;
        this.context = second;
        this.refresh = third;
        this.error = fourth;
        this.loading = null;
        this.kind = kind;
    }

    @Override
    public final Continuation<Object> m(Continuation<Object> completion, Object value) {
        // A copy keeps the captured objects and the kind but starts at label 0, so every launch
        // begins by reading the token.
        return kind == -1 ? new i(request, context, refresh, error, loading, completion)
                : new i(request, context, refresh, error, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((i) m((Continuation<Object>) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        if (kind != -1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Set only when request suspends, so the finally block leaves loading alone while the
        // request is still running; the later resumption clears it.
        boolean suspendedNow = false;
        try {
            // On a resumption with a failed result this throws, so the request's error message
            // lands in error and refresh is skipped.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                String token = ((Context) context).getSharedPreferences("twelvetester", 0).getString("token", null);
                if (token == null) {
                    throw new IllegalStateException("Not connected");
                }
                // Set before the call, so a resumption skips the token block and only runs
                // refresh. Example: request suspends, p returns the marker and loading stays true;
                // when resumed with a success, refresh runs and loading becomes false.
                label = 1;
                if (((Function2) request).invoke(token, this) == suspended) {
                    suspendedNow = true;
                    return suspended;
                }
            }
            ((Function0) refresh).invoke();
        } catch (Exception e) {
            ((f2.a1_2) error).setValue(e.getMessage() != null ? e.getMessage() : "Could not connect. Try again.");
        } finally {
            if (!suspendedNow) {
                ((f2.a1_2) loading).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
