// Stands for compose-ui's Placeable.PlacementScope (place); compile-only.
package o3;

public abstract class y0_2 {
    public static void j(y0_2 scope, Object placeable, int x, int y) {
    }
}
