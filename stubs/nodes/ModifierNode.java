// Stands for compose-ui's Modifier.Node; compile-only.
package nodes;

public abstract class ModifierNode {
}
