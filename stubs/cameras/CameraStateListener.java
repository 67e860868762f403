// Stands for CameraX's capture result listener; compile-only.
package cameras;

public abstract class CameraStateListener {
    public abstract void onImage(core.ImageResult result);
}
