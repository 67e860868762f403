// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (a kotlinx.coroutines Channel: i1_2.a builds it, l is trySend).
package v8;

public class i1_2 {
    public static i1_2 a(int capacity, int overflow, Object onUndelivered) {
        return new i1_2();
    }

    public Object l(Object element) {
        return null;
    }
}
