// Stands for runtime's SlotTable group helpers; compile-only.
package runtime;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
