// Stands for compose's rememberCoroutineScope launch body; compile-only.
package nodes;

import kotlin.jvm.functions.Function1;

public class BlockRunner {
    public BlockRunner(Function1 block, Object completion) {
    }
}
