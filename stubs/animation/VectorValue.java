// Stands for animation-core's AnimationVector; compile-only.
package animation;

public abstract class VectorValue {
    public abstract void reset();
}
