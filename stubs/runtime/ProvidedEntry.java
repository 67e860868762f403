// Stands for Compose's ProvidedValue (a CompositionLocal and its value); compile-only.
package runtime;

public abstract class ProvidedEntry {
}
