// Stands for kotlin's MapsKt.getValue; compile-only.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return map.get(key);
    }
}
