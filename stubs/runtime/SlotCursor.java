// Stands for runtime's SlotReader; compile-only.
package runtime;

public abstract class SlotCursor {
    public int[] groups;
    public int size;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();
}
