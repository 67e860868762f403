// Stands for compose-ui's SemanticsProperties (c = ProgressBarRangeInfo); compile-only.
package y3;

public final class s_2 {
    public static v_2 c;

    private s_2() {
    }
}
