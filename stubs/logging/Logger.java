// Stands for CameraX's Logger; compile-only.
package logging;

public final class Logger {
    private Logger() {
    }

    /**
     * Logs every time, whereas CameraX first checks its minimum log level.
     */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
