// Stands for animation-core's AnimationSpec for an infinite transition; compile-only.
package animation;

public abstract class AnimationConfig {
}
