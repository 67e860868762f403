// Stands for CameraX's Logger warm-up; compile-only.
package executors;

public final class ImageLogger {
    private ImageLogger() {
    }

    public static void warmUp() {
    }
}
