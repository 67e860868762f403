// Stands for runtime's Recomposer; compile-only.
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public flow.StateHolder stateFlow;
}
