package u9;

/**
 * Stand-in for ML Kit's check for the barcode model bundled in the app (minified u9.b_2.c): the
 * stand-in decodes in the app's process, so it is bundled.
 */
public final class b_2 {
    private b_2() {
    }

    public static boolean c() {
        return true;
    }
}
