// Stands for animation-core's AnimationScope state; compile-only.
package animation;

public abstract class AnimationStateHolder {
}
