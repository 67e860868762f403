package o9;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's MlKitContext (minified o9.g): c() = getInstance, a(type) = the component of
 * that type, made once. The stand-in has one component, the barcode scanner registrar u9.c_2.
 */
public final class g {
    private static final g INSTANCE = new g();

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g() {
    }

    public static g c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != u9.c_2.class) {
                throw new IllegalArgumentException("No ML Kit component " + type.getName());
            }
            component = new u9.c_2();
            components.put(type, component);
        }
        return component;
    }
}
