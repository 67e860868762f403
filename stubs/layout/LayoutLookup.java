// Stands for compose-ui's layout lookup; compile-only.
package layout;

public final class LayoutLookup {
    private LayoutLookup() {
    }

    public static Object find(view.ViewHost host, metrics.LayoutKey key) {
        return null;
    }
}
