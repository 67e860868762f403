// Stands for CameraX's ImageReaderProxy; compile-only.
package cameras;

public abstract class ImageCallbackResult {
    public abstract core.ImageProxy acquireImage();
}
