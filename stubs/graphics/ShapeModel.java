// Stands for compose-ui graphics' Shape; compile-only.
package graphics;

public abstract class ShapeModel {
    public abstract PaintFactory createOutline(long size, Object layoutDirection, Object density);
}
