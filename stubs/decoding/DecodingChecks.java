// Stands for kotlinx.serialization json's naming checks; compile-only.
package decoding;

public final class DecodingChecks {
    private DecodingChecks() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
    }
}
