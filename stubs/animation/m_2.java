// Stands for animation-core's AnimationSpec; compile-only.
package animation;

public interface m_2 {
}
