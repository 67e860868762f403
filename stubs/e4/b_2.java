// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose TypefaceSpan).
package e4;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
