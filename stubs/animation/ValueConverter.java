// Stands for animation-core's TwoWayConverter (value to vector and back); compile-only.
package animation;

public class ValueConverter {
    public functions.UnaryFunction toVector;
    public functions.UnaryFunction fromVector;
}
