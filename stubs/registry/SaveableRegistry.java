// Stands for runtime-saveable's SaveableStateHolder registry; compile-only.
package registry;

public abstract class SaveableRegistry {
}
