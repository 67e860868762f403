// Stands for compose-ui's Density; compile-only.
package geometry;

public abstract class DensityScope {
    public abstract float toPx(platform.DimensionValue value);
}
