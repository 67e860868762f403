// Stands for kotlinx.serialization's KSerializer; compile-only.
package binding;

public abstract class Binding {
}
