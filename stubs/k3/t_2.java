// Stands for compose-ui's PointerEvent helpers (changedToUp, id equality, position change); compile-only.
package k3;

public final class t_2 {
    private t_2() {
    }

    public static boolean c(u_2 change) {
        return !change.d;
    }

    public static boolean d(long id, long other) {
        return id == other;
    }

    public static long f(u_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
