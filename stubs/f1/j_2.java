// Stands for foundation's MutableInteractionSource; compile-only.
package f1;

public abstract class j_2 {
}
