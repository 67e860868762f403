// Stands for kotlinx.coroutines' launch (hands on to the real one); compile-only.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, StartMode start, Object block, int mask) {
        // The mask is ignored and a null context or start takes the default, where Kotlin's
        // launch$default picks defaults from mask bits 1 and 2.
        return BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name()),
                (Function2) block);
    }
}
