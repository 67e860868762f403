// Stands for CameraX's observable camera state (the latest value it holds); compile-only.
package channels;

public class EventChannel {
    public Object value;
}
