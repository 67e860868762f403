/*
 * Reverses a registration: each kind removes an animation, child transition or registry entry from
 * its owner, releases a shared insets listener, emits a release for a held press, or unregisters
 * callbacks from the application context. The constructor only stores kind and the two objects,
 * and dispose casts them back by kind, so the pair must match the types that kind expects.
 */
package animation;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

// Undo step returned by DisposableCallback; kind selects which body runs.
public final class CleanupAction implements runtime.DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanupAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AnimationRegistry animationRegistry = (AnimationRegistry) first;
                    TrackedAnimation trackedAnimation = (TrackedAnimation) second;
                    animationRegistry.animations.remove(trackedAnimation);
                    return;
                }
            case 1:
                {
                    StateTransition parent = (StateTransition) first;
                    StateTransition child = (StateTransition) second;
                    parent.childTransitions.remove(child);
                    return;
                }
            case 2:
                {
                    StateTransition transition = (StateTransition) first;
                    // The derived state may never have been created; then cacheState holds null,
                    // nothing was added to the transition's animations, and there is nothing to
                    // remove.
                    DerivedState cacheState = (DerivedState) ((StateCache) second).cacheState.getValue();
                    if (cacheState != null) {
                        ChildAnimation childAnimation = cacheState.source;
                        transition.animations.remove(childAnimation);
                    }
                    return;
                }
            case 3:
                {
                    StateTransition animator = (StateTransition) first;
                    ChildAnimation childAnimation = (ChildAnimation) second;
                    animator.animations.remove(childAnimation);
                    return;
                }
            case 4:
                {
                    layout.WindowInsetsHolder holder = (layout.WindowInsetsHolder) first;
                    View originView = (View) second;
                    // Detach once the last user is gone.
                    if (--holder.accessCount == 0) {
                        Field field = insets.ViewInsetsCompat.reflectedField;
                        // Clearing the listener and callback and removing the attach listener
                        // mirrors the three registrations that kind 20 of DisposableCallback makes
                        // for the first user.
                        insets.ViewInsetsApi.setListener(originView, null);
                        insets.ViewInsetsCompat.setCallback(originView, null);
                        originView.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
            case 5:
                ((saveable.StateRegistry) first).registered.remove(second);
                return;
            case 6:
                {
                    runtime.LazyValue pressState = (runtime.LazyValue) first;
                    // A press still held at dispose time is closed with a ReleaseEvent built from
                    // it, and the state is cleared so a later dispose emits nothing; with a null
                    // emitter the state is still cleared.
                    interaction.PressEvent oldValue = (interaction.PressEvent) pressState.getValue();
                    if (oldValue != null) {
                        interaction.ReleaseEvent release = new interaction.ReleaseEvent(oldValue);
                        interaction.InteractionEmitter emitter = (interaction.InteractionEmitter) second;
                        if (emitter != null) {
                            emitter.tryEmit(release);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.ConfigurationCallbacks) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((platform.MemoryCallbacks) second);
                return;
            default:
                ((androidx.lifecycle.t_2) first).f().f((activity.LifecycleListener) second);
                return;
        }
    }
}
