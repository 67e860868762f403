// Stands for animation-core's frame callback of InfiniteTransition.run; compile-only.
package animation;

import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public a_2(f2.a1_2 state, l0_2 transition, kotlin.jvm.internal.Ref.FloatRef scaleRef, CoroutineScope scope, int kind) {
    }
}
