// Stands for compose-ui graphics' Brush applied to a Paint; compile-only.
package graphics;

public abstract class PaintCanvas {
    public abstract void applyPaint(float alpha, long size, PaintHolder paint);
}
