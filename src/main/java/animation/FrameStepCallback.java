/*
 * Adapts a per-frame callback into one animation step. invoke receives the frame time in
 * nanoseconds as a boxed Long and passes it to FrameStepper.stepFrame, together with the scope
 * held in the shared reference and the captured scale, plan, state and frame callback.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class FrameStepCallback implements Function1 {
   public final Ref.ObjectRef scopeRef;
   public final float durationScale;
   public final AnimationPlan plan;
   public final AnimationStateHolder state;
   public final Function1 onFrame;

   public FrameStepCallback(Ref.ObjectRef scopeRef, float durationScale, AnimationPlan plan, AnimationStateHolder state, Function1 onFrame) {
      this.scopeRef = scopeRef;
      this.durationScale = durationScale;
      this.plan = plan;
      this.state = state;
      this.onFrame = onFrame;
   }

   @Override
   public final Object invoke(Object obj) {
      long nanos = ((Long)obj).longValue();
      Object scope = this.scopeRef.element;
      // The shared reference must be filled before the first frame arrives, because a null element
      // fails here.
      Intrinsics.checkNotNull(scope);
      FrameStepper.stepFrame((RunningScope)scope, nanos, this.durationScale, this.plan, this.state, this.onFrame);
      return Unit.INSTANCE;
   }
}
