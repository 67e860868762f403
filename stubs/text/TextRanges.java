// Stands for compose-ui text's TextRange helpers; compile-only.
package text;

public final class TextRanges {
    public static int empty;

    private TextRanges() {
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }
}
