// Stands for kotlinx.coroutines' CoroutineStart; compile-only.
package coroutines;

public enum StartMode {
    DEFAULT,
    UNDISPATCHED
}
