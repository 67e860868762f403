// Stands for the dropWhile predicate of StartedWhileSubscribed's commands; compile-only.
package db;

public final class h0_2 {
    public h0_2(int kind, kotlin.coroutines.Continuation<Object> completion, int arity) {
    }
}
