// Stands for kotlinx.coroutines' launch; compile-only. It is coroutines.Launcher.
package concurrency;

public final class Launchers {
    private Launchers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, StartMode start, Object block, int mask) {
        // Converts by name, so both enums need matching constants.
        return coroutines.Launcher.launch(scope, context, start == null ? null : coroutines.StartMode.valueOf(start.name()),
                block, mask);
    }
}
