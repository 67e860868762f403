package animation;

import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Frame callback that steps the animation once for each frame time, given in nanoseconds.
 */
public final class CollectorLambda implements Callback {
   public final Ref.ObjectRef scopeRef;
   public final float durationScale;
   public final AnimationPlan plan;
   public final AnimationStateHolder state;
   public final Callback onFrame;

   public CollectorLambda(Ref.ObjectRef scopeRef, float durationScale, AnimationPlan plan, AnimationStateHolder state, Callback onFrame) {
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
      // scopeRef must hold a scope before the first frame arrives, or this check throws.
      Intrinsics.checkNotNull(scope);
      FrameStepper.stepFrame((RunningScope)scope, nanos, this.durationScale, this.plan, this.state, this.onFrame);
      return Unit.INSTANCE;
   }
}
