// Stands for foundation's Orientation; compile-only.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
