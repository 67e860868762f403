// Stands for animation-core's DurationBasedAnimationSpec; compile-only.
package animation;

public abstract class DurationSpec {
    public abstract VectorizedSpec spec(ValueConverter converter);
}
