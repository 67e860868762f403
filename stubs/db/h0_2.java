// Stands for the dropWhile predicate of StartedWhileSubscribed's commands; compile-only.
package db;

public final class h0_2 {
    public h0_2(int kind, ea.c_2 completion, int arity) {
    }
}
