// Stands for animation's Transition<EnterExitState> of AnimatedVisibility; compile-only.
package transition;

public abstract class ExitTransition {
    public runtime.MutableValue exitState;

    public abstract ExitPhase lessThanOrEqualTo();
}
