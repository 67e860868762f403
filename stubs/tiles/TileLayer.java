// Stands for compose-ui text's TextLayoutResult (cursor rects); compile-only.
package tiles;

public class TileLayer {
    public Tiles tiles;

    public abstract static class Tiles {
        public abstract geometry.FloatRect getTile(int index);
    }
}
