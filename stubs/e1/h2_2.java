// Stands for compose-foundation's drag logic captured by the gesture session; compile-only.
package e1;

public final class h2_2 {
}
