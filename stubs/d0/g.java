// Stands for WorkManager's executeAsync resolver lambda (kind 1: run the block on the executor); compile-only.
package d0;

public final class g {
    public g(int kind, Object executor, Object block) {
    }
}
