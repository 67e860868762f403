// Stands for animation-core's Easing; compile-only.
package animation;

public abstract class EasingCurve {
}
