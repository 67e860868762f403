// Stands for foundation-layout's WindowInsets; compile-only.
package layout;

public abstract class InsetsSource {
}
