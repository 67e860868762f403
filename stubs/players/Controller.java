// Stands for CameraX's Camera (its control); y.k_2 plays it.
package players;

public interface Controller {
    playback.Output output();
}
