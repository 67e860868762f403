// Stands for compose-ui's Placeable.PlacementScope; compile-only.
package placement;

public abstract class PlacementScope {
    public abstract int roundToPx(float value);

    /**
     * Empty here; Compose places the placeable.
     */
    public static void placeRelative(PlacementScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, PlaceableItem placeable, int x, int y) {
    }
}
