// Stands for compose-foundation's drag event channel captured by the gesture session; compile-only.
package e1;

public final class d_2 {
}
