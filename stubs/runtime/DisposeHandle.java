// Stands for Compose's DisposableEffectResult; compile-only.
package runtime;

public interface DisposeHandle {
    void dispose();
}
