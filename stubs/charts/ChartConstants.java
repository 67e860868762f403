// Stands for foundation's cursor-width constant; compile-only.
package charts;

public final class ChartConstants {
    public static int value;

    private ChartConstants() {
    }
}
