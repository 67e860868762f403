// Stands for kotlinx-coroutines-android's HandlerContext; compile-only.
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
