// Stands for foundation's text field node state; compile-only.
package view;

public class ViewState {
    public input.RenderState renderState;
    public input.ChannelHolder channel;
    public ui.ViewOwner owner;
    public functions.Invoker listener;
    public Object primary;
    public Object secondary;
    public metrics.LayoutInfo layout;
}
