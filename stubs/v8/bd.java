// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose VelocityTracker addPointerInputChange).
package v8;

public final class bd {
    public static void a(f7.f_2 tracker, k3.u_2 change, long offset) {
    }
}
