// Stands for a compose-ui CompositionLocal; compile-only.
package platform;

public final class Locals {
    public static Object key;

    private Locals() {
    }
}
