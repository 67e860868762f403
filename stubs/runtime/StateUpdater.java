// Stands for a Compose state update; compile-only.
package runtime;

public abstract class StateUpdater {
    public abstract void update(Object value);
}
