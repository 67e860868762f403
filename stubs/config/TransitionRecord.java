// Stands for CameraX's use-case config (its stream use case); compile-only.
package config;

public class TransitionRecord {
    public UseCase streamUseCase;

    public static class UseCase {
        public long value;
    }
}
