// Stands for CameraX's TextureViewImplementation; compile-only.
package texture;

public class TextureViewHolder {
    public Holder surfaceFuture;

    public abstract static class Holder {
        public abstract void set(completion.Completer completer);
    }
}
