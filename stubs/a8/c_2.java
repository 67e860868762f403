// Stands for datatransport's EventStore; compile-only.
package a8;

public interface c_2 {
}
