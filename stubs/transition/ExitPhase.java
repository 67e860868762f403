// Stands for animation's EnterExitState; compile-only.
package transition;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
