// Stands for foundation's Handle; compile-only.
package textinput;

public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
