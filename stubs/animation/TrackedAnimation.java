// Stands for animation-core's InfiniteTransition.TransitionAnimationState; compile-only.
package animation;

public class TrackedAnimation {
    public Object initialValue;
    public Object targetValue;
    public Object animation;
    public RunningState state;
    public boolean completed;
    public boolean changed;

    public static class RunningState {
        public runtime.MutableValue running;
    }
}
