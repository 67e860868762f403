// Stands for a serialization registry key; compile-only.
package registry;

public abstract class RegistryKey {
}
