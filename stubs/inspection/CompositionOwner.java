// Stands for runtime's inspectable composition owner; compile-only.
package inspection;

public class CompositionOwner {
    public runtime.CompositionState composition;
}
