// Stands for foundation's PressInteraction.Release; compile-only.
package interaction;

public class ReleaseEvent extends InteractionEvent {
    public ReleaseEvent(PressEvent press) {
    }
}
