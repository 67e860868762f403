// Stands for compose-ui's LayoutNodeDrawScope; compile-only.
package layout;

public abstract class NodeDrawScope {
    public drawscope.DrawingScope drawScope;

    public abstract Object getLayoutDirection();
}
