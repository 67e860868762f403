// Stands for runtime's source-information collector; compile-only.
package helpers;

public final class SlotCollector {
    private SlotCollector() {
    }

    public static java.util.List collect(runtime.SlotCursor reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
