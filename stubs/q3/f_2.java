// Stands for compose-ui's CompositionLocalConsumerModifierNode.currentValueOf; compile-only.
package q3;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return null;
    }
}
