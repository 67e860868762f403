// Stands for compose-ui's SemanticsPropertyReceiver; compile-only.
package y3;

public abstract class j_2 {
}
