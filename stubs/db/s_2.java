// Stands for launchSharing's subscriptionCount > 0 predicate; compile-only.
package db;

public final class s_2 {
    public s_2(int kind, kotlin.coroutines.Continuation<Object> completion) {
    }
}
