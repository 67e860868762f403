// Stands for StartedWhileSubscribed's command transform (subscription count to SharingCommand); compile-only.
package db;

public final class g0_2 {
    public g0_2(Object started, kotlin.coroutines.Continuation<Object> completion) {
    }
}
