// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose DragEvent.DragDelta).
package app.transfer;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
