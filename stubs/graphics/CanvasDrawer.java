// Stands for compose-ui graphics' Canvas; compile-only.
package graphics;

public abstract class CanvasDrawer {
    public abstract void drawLine(long start, long end, PaintHolder paint);
}
