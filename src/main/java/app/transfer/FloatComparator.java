package app.transfer;

public final class FloatComparator {
    private FloatComparator() {
    }

    // A difference below one ten-thousandth counts as equal.
    public static boolean approxEquals(float difference) {
        return Math.abs(difference) < 1.0E-4F;
    }
}
