// Stands for compose-ui's Placeable.PlacementScope (place); compile-only.
package o3;

public abstract class y0_2 {
    public static void j(y0_2 scope, o3.z0_2 placeable, int x, int y) {
    }
}
