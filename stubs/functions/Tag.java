// Stands for a registered apply observer; compile-only.
package functions;

public abstract class Tag {
}
