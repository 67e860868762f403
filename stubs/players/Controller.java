// Stands for CameraX's Camera (its control); compile-only.
package players;

public interface Controller {
    playback.Output output();
}
