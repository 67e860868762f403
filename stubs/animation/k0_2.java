// Stands for animation-core's "durationScale > 0" predicate lambda of InfiniteTransition.run; compile-only.
package animation;

public final class k0_2 {
    public k0_2(int kind, kotlin.coroutines.Continuation<Object> completion) {
    }
}
