// Stands for compose-ui's ContentDrawScope of the cursor; compile-only.
package layout;

public abstract class RenderPass {
    public render.Region region;

    public abstract void flush();

    public abstract float getFloatProperty(Object key);
}
