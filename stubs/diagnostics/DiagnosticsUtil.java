// Stands for an error reporter; compile-only.
package diagnostics;

public final class DiagnosticsUtil {
    private DiagnosticsUtil() {
    }

    public static void report(Throwable exception, Object context) {
    }
}
