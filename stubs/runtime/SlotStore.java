// Stands for runtime's SlotTable; compile-only.
package runtime;

public abstract class SlotStore {
    public int groupsSize;

    public abstract SlotCursor openReader();
}
