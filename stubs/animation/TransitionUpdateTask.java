// Stands for animation-core's Transition update coroutine body; compile-only.
package animation;

public class TransitionUpdateTask {
    public TransitionUpdateTask(StateTransition transition, Object completion) {
    }
}
