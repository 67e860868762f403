// Stands for foundation's ScrollingLogic node; compile-only.
package gestures;

public class ScrollNode {
    public Axis axis;
}
