// Stands for compose-ui graphics' Path; compile-only.
package graphics;

public abstract class GraphicsPath {
}
