// Stands for compose-ui's draw params (size, canvas, stroke paint); compile-only.
package render;

public abstract class Region {
    public Target target;
    public graphics.PaintHolder strokePaint;

    public abstract long getSize();

    public static class Target {
        public graphics.CanvasDrawer canvas;
    }
}
