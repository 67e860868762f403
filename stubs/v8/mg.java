/*
 * Calls the platform directly, without ContextCompat's fallbacks for older API levels.
 */
package v8;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core's ContextCompat (minified): checkSelfPermission and getMainExecutor. */
public final class mg {
    private mg() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
