// Stands for compose-ui graphics' Outline (drawn with a brush); compile-only.
package graphics;

public abstract class PaintFactory {
    public static PaintHolder create() {
        return null;
    }

    public static void draw(drawscope.DrawingScope scope, PaintFactory outline, BrushSpec brush) {
    }
}
