// Stands for kotlinx.coroutines' MutableStateFlow; compile-only.
package flow;

public abstract class StateHolder {
    public abstract boolean update(Object expect, Object value);
}
