// Stands for a closeable resource; compile-only.
package closing;

public interface ClosableResource {
    void close();
}
