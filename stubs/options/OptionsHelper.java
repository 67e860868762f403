// Stands for compose-foundation's ActivityOptions setup for text-classification intents; compile-only.
package options;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static android.app.ActivityOptions apply(android.app.ActivityOptions options) {
        return options;
    }
}
