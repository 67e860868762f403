// Stands for CameraX's AsyncFunction; compile-only.
package async;

public interface Mapper {
    futures.Deferred apply(Object value);
}
