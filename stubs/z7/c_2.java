// Stands for datatransport's ClientHealthMetricsStore; compile-only.
package z7;

public interface c_2 {
}
