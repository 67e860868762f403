// Stands for compose-ui's text input session callbacks; compile-only.
package x1;

public final class k_2 {
}
