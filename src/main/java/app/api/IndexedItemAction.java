/*
 * Takes an index and calls items.get on it, then discards the result and returns null. Both kind
 * branches do the same lookup.
 */
package app.api;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemAction implements Function1 {
    public final int kind;
    public final List items;

    public IndexedItemAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The argument must be a Number; its int value selects the element.
                int index = ((Number)value).intValue();
                items.get(index);
                return null;
            default:
                int index2 = ((Number)value).intValue();
                items.get(index2);
                return null;
        }
    }
}
