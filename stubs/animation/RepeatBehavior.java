// Stands for animation-core's RepeatMode; compile-only.
package animation;

public enum RepeatBehavior {
    Restart
}
