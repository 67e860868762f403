// Stands for animation-core's Animation; compile-only.
package animation;

public abstract class AnimationPlan {
}
