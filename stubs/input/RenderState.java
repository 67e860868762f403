// Stands for foundation's text field render state; compile-only.
package input;

public class RenderState {
    public long offset;
}
