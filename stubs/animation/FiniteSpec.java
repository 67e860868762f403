// Stands for animation-core's FiniteAnimationSpec; compile-only.
package animation;

public abstract class FiniteSpec {
}
