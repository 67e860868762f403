// Stands for a value-change listener; compile-only.
package callbacks;

public interface ValueListener {
    void onValue(Object value);
}
