// Stands for compose-ui's LayoutNode; compile-only.
package node;

public abstract class LayoutNode {
    public Object list;
    public Object lookaheadRoot;
    public LayoutState layoutState;
    public Entry addModifierEntry;

    public abstract boolean remove();

    public static void hideParentList(LayoutNode node, boolean force, int mask) {
    }

    public static void visit(LayoutNode node, boolean force, int mask) {
    }

    public static class LayoutState {
        public boolean inProgress;
        public Pass measurePass;
        public Pass registry;
    }

    public static class Pass {
        public boolean parentDataDirty;
    }

    public static class Entry {
        public MeasureNode index;
    }
}
