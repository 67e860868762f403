package f2;

import java.util.function.Supplier;

/** Stand-in for CompositionLocal: a key with a default value, read with s_2.j. */
public final class s2_2 {
    private final Supplier<Object> defaultValue;

    public s2_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
