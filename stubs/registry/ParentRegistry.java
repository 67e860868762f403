// Stands for runtime-saveable's parent SaveableStateRegistry; compile-only.
package registry;

public abstract class ParentRegistry {
}
