// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (the drag event loop coroutine of Compose DragGestureNode).
package app.transfer;

import kotlin.jvm.functions.Function2;

public final class DragEventLoop implements Function2 {
    public DragEventLoop(TransferViewModel owner, kotlin.coroutines.Continuation<Object> completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
