// Stands for animation-core's VectorizedAnimationSpec; compile-only.
package animation;

public class VectorizedSpec {
}
