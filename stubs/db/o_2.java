// Stands for collectLatest's action lambda in launchSharing; compile-only.
package db;

public final class o_2 {
    public o_2(Object action, kotlin.coroutines.Continuation<Object> completion) {
    }
}
