// Stands for kotlinx.serialization json's naming checks; compile-only.
package decoding;

public final class DecodingChecks {
    private DecodingChecks() {
    }

    public static void validate(descriptors.Descriptor descriptor, json.JsonFormat json) {
    }
}
