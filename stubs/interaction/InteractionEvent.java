// Stands for foundation's Interaction; compile-only.
package interaction;

public class InteractionEvent {
}
