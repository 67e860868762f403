// Stands for foundation's draggable defaults; compile-only.
package gestures;

public final class DragDefaults {
    public static DragCallback defaultCallback;

    private DragDefaults() {
    }
}
