package app.ui;

/**
 * Passes each drag delta to its listener.
 */
public final class DragHandler {
    public final Listener listener;

    public DragHandler(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onDelta(float delta);
    }
}
