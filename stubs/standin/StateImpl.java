package standin;

import java.util.Objects;

/** mutableStateOf's state: a write of a value not equal to the current one recomposes. */
public final class StateImpl implements f2.a1_2 {
    private final Host owner = Host.composing();
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(value, this.value)) {
            this.value = value;
            Host.invalidate(owner);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
