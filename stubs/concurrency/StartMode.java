// Stands for kotlinx.coroutines' CoroutineStart; compile-only.
package concurrency;

public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
