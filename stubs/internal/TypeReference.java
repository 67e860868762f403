// Stands for a serialization type reference; compile-only.
package internal;

public abstract class TypeReference {
}
