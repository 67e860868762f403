// Stands for compose-ui's shared graphics-layer scope; compile-only.
package node;

public final class SessionHolder {
    public static layer.LayerScope scope;

    private SessionHolder() {
    }
}
