// Stands for datatransport's SynchronizationException; compile-only.
package a8;

public class a_2 extends RuntimeException {
}
