// Stands for compose-ui's ComposeScrollCaptureCallback (a = the suspend image request); compile-only.
package x3;

public final class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, n4.k_2 bounds, kotlin.coroutines.Continuation<?> cont) {
        throw new UnsupportedOperationException();
    }
}
