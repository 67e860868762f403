// Stands for a compose-ui dimension key; compile-only.
package tiles;

public final class TileProperty {
    public static final Object SIZE = new Object();

    private TileProperty() {
    }
}
