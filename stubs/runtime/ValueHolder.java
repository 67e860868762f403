// Stands for Compose's State (a value read by getValue); compile-only.
package runtime;

public interface ValueHolder {
    Object getValue();
}
