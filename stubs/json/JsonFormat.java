// Stands for kotlinx.serialization's Json; compile-only.
package json;

public class JsonFormat {
    public runtime.Settings configuration;
}
