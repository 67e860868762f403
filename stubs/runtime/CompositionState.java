// Stands for runtime's CompositionImpl (slot table and source info); compile-only.
package runtime;

public abstract class CompositionState {
    public SlotStore slotTable;
    public boolean collectingEnabled;

    public abstract java.util.Collection extras();
}
