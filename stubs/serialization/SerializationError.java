// Stands for kotlinx.serialization's SerializationException; compile-only.
package serialization;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
