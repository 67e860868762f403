// Stands for CameraX's request complete listener; compile-only.
package request;

public class RequestListener {
    public completion.Completer completer;
}
