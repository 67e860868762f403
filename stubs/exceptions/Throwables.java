// Stands for kotlin's ExceptionsKt.addSuppressed; compile-only.
package exceptions;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
