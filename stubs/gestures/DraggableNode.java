// Stands for foundation's DraggableNode; compile-only.
package gestures;

public class DraggableNode {
    public boolean reverseDirection;
    public Axis axis;
}
