// Stands for runtime's Recomposer.State; compile-only.
package runtime;

public enum LoopState {
    ShutDown
}
