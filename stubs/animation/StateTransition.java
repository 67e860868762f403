// Stands for animation-core's Transition; compile-only.
package animation;

import java.util.ArrayList;
import java.util.List;

public class StateTransition {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> childTransitions = new ArrayList<>();

    public boolean isSeeking() {
        return false;
    }

    /**
     * Null here, though Compose's Transition always has a segment.
     */
    public TransitionSegment getSegment() {
        return null;
    }

    public Object getCurrentState() {
        return null;
    }

    public void animateTo(Object target, runtime.ComposeContext composer, int changed) {
    }
}
