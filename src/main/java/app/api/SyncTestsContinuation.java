/*
 * On each resume, invokeSuspend stores the awaited value in result and calls owner.syncTests again
 * with this same object, so syncTests can continue from the state these fields hold.
 */
package app.api;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The fields hold SyncManager.syncTests's locals across suspensions. Setting the sign bit marks a
 * resume before syncTests is re-entered.
 */
public final class SyncTestsContinuation extends ContinuationImpl {
    public Context context;
    public String name;
    public List items;
    public List extras;
    public GroupOptions source;
    public Object previous;
    public LinkedHashMap resultMap;
    public Object result;
    public int stateBits;
    public final SyncManager owner;

    public SyncTestsContinuation(SyncManager syncManager, Continuation<Object> continuation) {
        super(continuation);
        owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Integer.MIN_VALUE has only the top bit set, so this OR leaves the lower bits of
        // stateBits unchanged.
        stateBits |= Integer.MIN_VALUE;
        return owner.syncTests(null, this);
    }
}
