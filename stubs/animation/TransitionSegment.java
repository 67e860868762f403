// Stands for animation-core's Transition.Segment; compile-only.
package animation;

public class TransitionSegment {
    public Object initialState;
    public Object targetState;
}
