// Stands for foundation's text field node state; compile-only.
package view;

import kotlin.jvm.functions.Function1;

public class ViewState {
    public input.RenderState renderState;
    public input.ChannelHolder channel;
    public ui.ViewOwner owner;
    public Function1 listener;
    public Object primary;
    public Object secondary;
    public metrics.LayoutInfo layout;
}
