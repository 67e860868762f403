// Stands for compose-ui's ContentDrawScope; compile-only.
package drawing;

public abstract class ContentDrawer extends drawscope.DrawingScope {
    public abstract void drawContent();
}
