// Stands for animation-core's doAnimationFrameWithScale; compile-only.
package animation;

import kotlin.jvm.functions.Function1;

public final class FrameStepper {
    private FrameStepper() {
    }

    /**
     * Empty here: no state update and no onFrame call.
     */
    public static void stepFrame(RunningScope scope, long frameTimeNanos, float durationScale, AnimationPlan plan, AnimationStateHolder state, Function1 onFrame) {
    }
}
