// Stands for Compose's MutableState; compile-only.
package runtime;

/**
 * Notifies no observers, unlike Compose.
 */
public class MutableValue implements ValueHolder {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
