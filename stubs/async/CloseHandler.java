// Stands for CameraX's completion listener; compile-only.
package async;

public interface CloseHandler {
    void closeOnComplete(Completion completion);
}
