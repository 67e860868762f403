// Stands for CameraX's settable future; compile-only.
package surface;

public class SettableFuture {
    public completion.Completer completer;
}
