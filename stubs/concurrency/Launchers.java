// Stands for kotlinx.coroutines' launch (hands on to the real one); compile-only.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(TaskScope scope, Object context, StartMode start, Object block, int mask) {
        return BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()),
                (Function2) block);
    }
}
