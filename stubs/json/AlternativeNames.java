// Stands for kotlinx.serialization's @JsonNames; compile-only.
package json;

public interface AlternativeNames {
    String[] names();
}
