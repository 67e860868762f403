// Stands for CameraX's ImageReaderProxy.OnImageAvailableListener; compile-only.
package cameras;

public interface CameraEventListener {
    void onImageReady(ImageCallbackResult result);
}
