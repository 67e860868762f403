// Stands for runtime's RememberObserverHolder; compile-only.
package runtime;

public class ObserverHolder {
    public Object wrapped;
}
