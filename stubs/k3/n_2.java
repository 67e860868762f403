// Stands for compose-ui's PointerEventPass; compile-only.
package k3;

public enum n_2 {
    Initial,
    Main,
    Final
}
