// Stands for compose-ui graphics' DrawScope (drawPath); compile-only.
package drawscope;

public abstract class DrawingScope {
    public abstract long getSize();

    public static void drawPath(DrawingScope scope, graphics.GraphicsPath path, graphics.BrushSpec brush, float alpha, Object style, int mask) {
    }
}
