// Stands for Compose's State (its value); compile-only.
package holder;

public class ValueHolder {
    public Object value;
}
