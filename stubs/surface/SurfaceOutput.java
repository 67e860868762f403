// Stands for CameraX's SurfaceOutputImpl; compile-only.
package surface;

public class SurfaceOutput {
    public completion.Completer closeFuture;
}
