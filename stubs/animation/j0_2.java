// Stands for animation-core's durationScale reader lambda of InfiniteTransition.run; compile-only.
package animation;

import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    public j0_2(int kind, CoroutineScope scope) {
    }
}
