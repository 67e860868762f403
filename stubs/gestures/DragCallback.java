// Stands for foundation's drag callback; compile-only.
package gestures;

public abstract class DragCallback {
}
