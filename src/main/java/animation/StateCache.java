/*
 * Lazily creates and caches one derived child animation for a transition. The first derive builds
 * a ChildAnimation, adds it to the owner's animations and stores the DerivedState in cacheState.
 * Every call then swaps in the latest selector and producer and updates against the owner's
 * segment.
 */
package animation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StateCache {
    public final StateTransition owner;
    public final ValueConverter converter;
    public final runtime.MutableValue cacheState;

    public StateCache(StateTransition owner, ValueConverter converter, String str) {
        this.owner = owner;
        this.converter = converter;
        this.cacheState = runtime.ComposeSupport.mutableValueOf(null);
    }

    public final DerivedState derive(Function1 producer, Function1 selector) {
        runtime.MutableValue state = this.cacheState;
        DerivedState deriveState = (DerivedState) state.getValue();
        StateTransition owner = this.owner;
        if (deriveState == null) {
            Object currentState = selector.invoke(owner.getCurrentState());
            // Both values come from the current state, so the child starts at rest there; the
            // target value only shapes the zeroed velocity vector.
            Object targetState = selector.invoke(owner.getCurrentState());
            ValueConverter converter = this.converter;
            VectorValue velocity = (VectorValue) converter.toVector.invoke(targetState);
            velocity.reset();
            ChildAnimation childAnimation = new ChildAnimation(
                owner, 
                currentState, 
                velocity, 
                converter
            );

            deriveState = new DerivedState(this, childAnimation, producer, selector);
            state.setValue(deriveState);
            owner.animations.add(childAnimation);
        }
        deriveState.selector = (Lambda) selector;
        deriveState.producer = producer;
        deriveState.update(owner.getSegment());
        return deriveState;
    }
}
