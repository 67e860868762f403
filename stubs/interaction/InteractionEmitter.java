// Stands for foundation's MutableInteractionSource; compile-only.
package interaction;

public abstract class InteractionEmitter {
    public abstract boolean tryEmit(InteractionEvent event);
}
