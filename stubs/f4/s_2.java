// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose TypefaceResult.Immutable: P the typeface).
package f4;

public class s_2 {
    public Object P;
}
