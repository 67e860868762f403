// Stands for animation-core's InfiniteTransition; compile-only.
package animation;

public final class l0_2 {
}
