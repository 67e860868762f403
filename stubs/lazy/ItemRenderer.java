// Stands for foundation's LazyLayoutItemProvider (renders item i); compile-only.
package lazy;

public abstract class ItemRenderer {
    public abstract void render(int index, Object key, runtime.ComposeContext composer, int changed);
}
