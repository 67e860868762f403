// Stands for CameraX's ImageProxy; compile-only.
package core;

public abstract class ImageProxy {
    public abstract void close();
}
