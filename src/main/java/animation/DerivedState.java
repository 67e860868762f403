/*
 * Ties a selected part of a transition's state to one child animation. update maps the segment's
 * states through selector and gives the child a new target and a spec from producer. Each getValue
 * reruns update on the owner's current segment before reading the child's value.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

public final class DerivedState implements ValueHolder {
    public final StateCache owner;
    public final ChildAnimation source;
    public Function1 producer;
    public Lambda selector;

    public DerivedState(StateCache owner, ChildAnimation source, Function1 producer, Function1 selector) {
        this.owner = owner;
        this.source = source;
        this.producer = producer;
        this.selector = (Lambda) selector;
    }

    public final void update(TransitionSegment segment) {
        Object target = ((Function1) selector).invoke(segment.targetState);
        boolean seeking = owner.owner.isSeeking();
        ChildAnimation animation = source;
        // While seeking, the initial value is set as well as the target.
        if (seeking) {
            animation.updateInitialAndTarget(((Function1) selector).invoke(segment.initialState), target, (FiniteSpec) producer.invoke(segment));
            return;
        }
        animation.updateTarget(target, (FiniteSpec) producer.invoke(segment));
    }

    @Override
    public final Object getValue() {
        update(owner.owner.getSegment());
        return source.valueState.getValue();
    }
}
