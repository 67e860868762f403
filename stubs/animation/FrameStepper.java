// Stands for animation-core's doAnimationFrameWithScale; compile-only.
package animation;

public final class FrameStepper {
    private FrameStepper() {
    }

    public static void stepFrame(RunningScope scope, long frameTimeNanos, float durationScale, AnimationPlan plan, AnimationStateHolder state, functions.Callback onFrame) {
    }
}
