// Stands for foundation's TextLayoutResultProxy; compile-only.
package textinput;

public abstract class LayoutInfo {
    public text.LayoutResult layout;

    public abstract long toInnerPosition(long position);
}
