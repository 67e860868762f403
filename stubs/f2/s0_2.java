package f2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the LazyList items(key = ...) lambda: index to the key of items[index]. */
public final class s0_2 implements Function1 {
    private final Object keyOf;
    private final List<?> items;

    public s0_2(int tag, Object keyOf, List<?> items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(items.get((Integer) index));
    }
}
