// Stands for compose-ui's Placeable; compile-only.
package placement;

public abstract class PlaceableItem {
}
