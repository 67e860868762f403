// Stands for a compose-ui draw lambda wrapper; compile-only.
package wrappers;

public class DrawBlock {
    public DrawBlock(int kind, Object block) {
    }
}
