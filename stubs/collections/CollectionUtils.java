// Stands for kotlin's CollectionsKt (firstOrNull, collectionSizeOrDefault, plus); compile-only.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static List plus(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
