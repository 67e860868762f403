// Stands for CameraX's CameraControl (linear zoom); e0.a0_2 plays it.
package playback;

public interface Output {
    void setLevel(float level);
}
