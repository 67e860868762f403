// Stands for CameraX's CameraControl (linear zoom); compile-only.
package playback;

public interface Output {
    void setLevel(float level);
}
