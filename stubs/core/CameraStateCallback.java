// Stands for CameraX's capture callback; compile-only.
package core;

public interface CameraStateCallback {
    void onCaptureCompleted(ImageResult result);
}
