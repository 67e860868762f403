// Stands for a foundation gesture handler; compile-only.
package gestures;

public abstract class GestureHandler {
}
