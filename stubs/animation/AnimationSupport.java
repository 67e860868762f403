// Stands for animation-core helpers (copy of a vector, the Float converter); compile-only.
package animation;

public final class AnimationSupport {
    public static ValueConverter defaultConverter;

    private AnimationSupport() {
    }

    public static VectorValue copyVector(VectorValue vector) {
        return vector;
    }
}
