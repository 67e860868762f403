// Stands for CameraX's future completion; compile-only.
package async;

public abstract class Completion {
}
