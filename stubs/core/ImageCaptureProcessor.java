// Stands for CameraX's image capture processor; compile-only.
package core;

public abstract class ImageCaptureProcessor {
    public final Object lock = new Object();
    public int pendingCount;

    public abstract void process(cameras.ImageCallbackResult result);
}
