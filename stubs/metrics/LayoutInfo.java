// Stands for compose-ui's layout coordinates; compile-only.
package metrics;

public abstract class LayoutInfo {
}
