// Stands for compose-ui's PointerInputScope; compile-only.
package k3;

public interface y_2 {
}
