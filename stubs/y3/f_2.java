// Stands for compose-ui's ProgressBarRangeInfo; compile-only.
package y3;

public class f_2 {
    public f_2(float current, va.a_2 range) {
    }
}
