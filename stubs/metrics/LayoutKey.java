// Stands for a compose-ui layout lookup key; compile-only.
package metrics;

public final class LayoutKey {
    public static final LayoutKey DEFAULT = new LayoutKey();

    private LayoutKey() {
    }
}
