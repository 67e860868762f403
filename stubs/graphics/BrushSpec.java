// Stands for compose-ui graphics' Brush; compile-only.
package graphics;

public abstract class BrushSpec {
}
