// Stands for compose-ui's text input request; compile-only.
package x1;

public final class b_2 {
}
