package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for the minified kotlinx.coroutines builders facade: hands on to the real BuildersKt,
 * JobKt, CoroutineScopeKt and TimeoutKt. Blocks are project suspend lambdas (ga.i + Function2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    /** launch$default: mask bit 1 drops ctx (EmptyCoroutineContext), bit 2 drops start (DEFAULT). */
    public static Job t(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext context = (mask & 1) != 0 || ctx == null ? EmptyCoroutineContext.INSTANCE : ctx;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, context, how, (Function2) block);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object e(Job job, Continuation cont) {
        return JobKt.cancelAndJoin(job, cont);
    }

    public static Object f(Function2 block, Continuation cont) {
        return CoroutineScopeKt.coroutineScope((Function2) block, cont);
    }

    public static Object B(long timeMillis, Function2 block, Continuation cont) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, cont);
    }
}
