// Stands for WorkManager's Logger (e = get, a = debug); compile-only.
package j6;

public abstract class t_2 {
    public static t_2 e() {
        throw new UnsupportedOperationException();
    }

    public abstract void a(String tag, String message);
}
