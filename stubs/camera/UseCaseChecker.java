// Stands for CameraX's stream use-case support check; compile-only.
package camera;

public class UseCaseChecker {
    public compat.CharacteristicsCompat characteristicsCompat;
}
