// Stands for compose-ui's graphics-layer shape node; compile-only.
package nodes;

public class ShapeNode {
    public graphics.PaintFactory outline;
    public graphics.ShapeModel shape;
}
