// Stands for compose's rememberCoroutineScope launch body; compile-only.
package nodes;

public class BlockRunner {
    public BlockRunner(functions.Callback block, Object completion) {
    }
}
