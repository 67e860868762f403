// Stands for CameraX's capture result; compile-only.
package core;

public abstract class ImageResult {
    public abstract void close();
}
