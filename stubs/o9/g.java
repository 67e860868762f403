package o9;

/**
 * Stand-in for ML Kit's MlKitContext (minified o9.g): c() = getInstance, a(type) = the component of
 * that type, made once. The stand-in has one component, the barcode scanner registrar u9.c_2.
 */
public final class g {
    private static final g INSTANCE = new g();

    private u9.c_2 scanner;

    private g() {
    }

    public static g c() {
        return INSTANCE;
    }

    public synchronized Object a(Class<?> type) {
        if (type != u9.c_2.class) {
            throw new IllegalArgumentException("No ML Kit component " + type.getName());
        }
        if (scanner == null) {
            scanner = new u9.c_2();
        }
        return scanner;
    }
}
