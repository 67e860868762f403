// Stands for foundation's text layout state; compile-only.
package tiles;

public abstract class TileProvider {
    public abstract TileLayer getLayer();
}
