// Stands for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf; compile-only.
package layout;

public final class NodeLocals {
    private NodeLocals() {
    }

    /**
     * Always null in this stub, unlike Compose, which gives the local's current value.
     */
    public static Object currentValueOf(nodes.ModifierNode node, Object key) {
        return null;
    }
}
