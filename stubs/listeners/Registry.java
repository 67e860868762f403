// Stands for runtime's Snapshot apply-observer registry; compile-only.
package listeners;

public final class Registry {
    public static final Object LOCK = new Object();
    public static java.util.List listeners = new java.util.ArrayList();

    private Registry() {
    }
}
