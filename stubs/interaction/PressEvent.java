// Stands for foundation's PressInteraction.Press; compile-only.
package interaction;

public class PressEvent extends InteractionEvent {
}
