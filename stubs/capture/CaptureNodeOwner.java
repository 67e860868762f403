// Stands for CameraX's CaptureNode; compile-only.
package capture;

public class CaptureNodeOwner {
    public Object viewAdapter;
}
