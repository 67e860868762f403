package app.api;

import java.util.List;

public final class IndexedItemAction implements pa.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemAction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object value) {
        // Both kinds only turn the argument into an int index and look it up, so an index outside
        // the list makes List.get throw.
        switch (kind) {
            case 0:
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
