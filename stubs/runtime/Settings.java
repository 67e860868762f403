// Stands for kotlinx.serialization's JsonConfiguration; compile-only.
package runtime;

public class Settings {
}
