// Stands for runtime's no-op DisposableEffectResult; compile-only.
package animation;

public class NoOpCleanup implements runtime.DisposeHandle {
    @Override
    public void dispose() {
    }
}
