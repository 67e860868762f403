// Stands for Compose's MutableState as the internals read it; compile-only.
package runtime;

public class LazyValue implements ValueHolder {
    private Object value;

    public LazyValue(Object value) {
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
