// Stands for animation-core's running AnimationScope; compile-only.
package animation;

public abstract class RunningScope {
}
