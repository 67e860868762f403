// Stands for CameraX's CameraInternal; compile-only.
package cameras;

public abstract class CameraConfigEntry {
    public abstract futures.Deferred getConfig();
}
