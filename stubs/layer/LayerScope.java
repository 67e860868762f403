// Stands for compose-ui's ReusableGraphicsLayerScope; compile-only.
package layer;

public class LayerScope {
    public graphics.PaintFactory outline;
    public graphics.ShapeModel shape;
    public long size;
    public Object layoutDirection;
    public Object density;
}
