// Stands for animation-core's TargetBasedAnimation; compile-only.
package animation;

public class TargetAnimation {
    public TargetAnimation(AnimationConfig spec, ValueConverter converter, Object initialValue, Object targetValue, VectorValue initialVelocity) {
    }
}
