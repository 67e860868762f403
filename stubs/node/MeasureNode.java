// Stands for compose-ui's modifier node that needs an update; compile-only.
package node;

public abstract class MeasureNode {
    public boolean needsUpdate;

    public abstract void getNewKeys();
}
