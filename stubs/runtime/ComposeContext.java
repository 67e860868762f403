// Stands for Compose's Composer; compile-only.
package runtime;

public abstract class ComposeContext {
}
