// Stands for CameraX's default stream spec; compile-only.
package camera;

public final class UseCaseDefaults {
    public static config.StreamSpec spec;

    private UseCaseDefaults() {
    }
}
