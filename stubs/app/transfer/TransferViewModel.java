// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose DragGestureNode, kind 0).
package app.transfer;

public class TransferViewModel {
    public long accumulated;
    public boolean eventsStarted;
    public v8.i1_2 events;

    public Object canDrag(k3.u_2 change) {
        return Boolean.FALSE;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
