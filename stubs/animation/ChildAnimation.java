// Stands for animation-core's Transition.TransitionAnimationState; compile-only.
package animation;

public class ChildAnimation implements runtime.ValueHolder {
    public final runtime.MutableValue valueState;

    public ChildAnimation(StateTransition owner, Object initialValue, VectorValue velocity, ValueConverter converter) {
        valueState = new runtime.MutableValue(initialValue);
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /**
     * Empty here, so the target never changes; Compose's animation state moves toward the new
     * target.
     */
    public void updateTarget(Object target, FiniteSpec spec) {
    }

    public void updateInitialAndTarget(Object initial, Object target, FiniteSpec spec) {
    }
}
