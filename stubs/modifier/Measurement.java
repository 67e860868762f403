// Stands for compose-ui's modifier element; compile-only.
package modifier;

public abstract class Measurement {
}
