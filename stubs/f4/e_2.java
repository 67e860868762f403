// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose FontFamily.Resolver).
package f4;

public interface e_2 {
    Object b(Object family, k_2 weight, int style, int synthesis);
}
