// Stands for runtime's change recorder; compile-only.
package runtime;

public abstract class ChangeRecorder {
    public abstract void record(Object value);
}
