// Stands for datatransport's TransportContext; compile-only.
package t7;

public abstract class b_2 {
}
