// Stands for foundation-layout's OffsetNode; compile-only.
package layout;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
