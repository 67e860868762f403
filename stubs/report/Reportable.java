// Stands for a reported error holder; compile-only.
package report;

public class Reportable {
    public Throwable exception;
}
