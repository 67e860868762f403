// Stands for animation-core's durationScale reader lambda of InfiniteTransition.run; compile-only.
package animation;

public final class j0_2 {
    public j0_2(int kind, ab.u_2 scope) {
    }
}
