// Stands for Compose's MutableState as the internals read it; compile-only. f2.a1_2 plays it.
package runtime;

public interface LazyValue extends ValueHolder {
    void setValue(Object value);
}
