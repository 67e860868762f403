package animation;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

// Undo step returned by DisposableCallback; kind selects which body runs.
public final class CleanupAction implements runtime.DisposeHandle {
    /**
     * Each kind undoes one DisposableCallback registration: 0, 2, 3, 4, 20, 21 and 23 map to kinds
     * 0 to 6.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int i10, Object obj, Object obj2) {
        kind = i10;
        first = obj;
        second = obj2;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object obj = second;
        Object obj2 = this.first;
        switch (kind) {
            case 0:
                {
                    AnimationRegistry animationRegistry = (AnimationRegistry) obj2;
                    TrackedAnimation trackedAnimation = (TrackedAnimation) obj;
                    animationRegistry.animations.remove(trackedAnimation);
                    return;
                }
            case 1:
                {
                    StateTransition parent = (StateTransition) obj2;
                    StateTransition child = (StateTransition) obj;
                    parent.childTransitions.remove(child);
                    return;
                }
            case 2:
                {
                    StateTransition transition = (StateTransition) obj2;
                    // The child animation is removed only if derive created a cached state. The
                    // StateCache keeps its DerivedState either way.
                    DerivedState cacheState = (DerivedState) ((StateCache) obj).cacheState.getValue();
                    if (cacheState != null) {
                        ChildAnimation childAnimation = cacheState.source;
                        transition.animations.remove(childAnimation);
                    }
                    return;
                }
            case 3:
                {
                    StateTransition animator = (StateTransition) obj2;
                    ChildAnimation childAnimation = (ChildAnimation) obj;
                    animator.animations.remove(childAnimation);
                    return;
                }
            case 4:
                {
                    layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) obj2;
                    View originView = (View) obj;
                    // Detach once the last user is gone.
                    if (--holder.accessCount == 0) {
                        Field field = insets.ViewInsetsCompat.reflectedField;
                        insets.ViewInsetsApi.setListener(originView, null);
                        insets.ViewInsetsCompat.setCallback(originView, null);
                        originView.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
            case 5:
                ((saveable.StateRegistry) obj2).registered.remove(obj);
                return;
            case 6:
                {
                    runtime.LazyValue pressState = (runtime.LazyValue) obj2;
                    // Only an outstanding press is released. The release event wraps that press,
                    // and the state is cleared even when there is no emitter to notify.
                    interaction.PressEvent oldValue = (interaction.PressEvent) pressState.getValue();
                    if (oldValue != null) {
                        interaction.ReleaseEvent release = new interaction.ReleaseEvent(oldValue);
                        interaction.InteractionEmitter emitter = (interaction.InteractionEmitter) obj;
                        if (emitter != null) {
                            emitter.tryEmit(release);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 7:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) obj);
                return;
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((platform.MemoryCallbacks) obj);
                return;
            default:
                ((androidx.lifecycle.t_2) obj2).f().f((activity.LifecycleListener) obj);
                return;
        }
    }
}
