// Stands for kotlinx.serialization's SerialDescriptor; compile-only.
package descriptor;

public abstract class Descriptor {
}
