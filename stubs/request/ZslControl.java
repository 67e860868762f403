// Stands for CameraX's ZslControlImpl; compile-only.
package request;

public class ZslControl {
    public ImageSink imageSink;

    public abstract static class ImageSink {
        public abstract void enqueue(core.ImageProxy image);
    }
}
