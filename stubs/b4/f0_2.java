// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose SpanStyle: f family, c weight, d style, e synthesis).
package b4;

public class f0_2 {
    public Object f;
    public f4.k_2 c;
    public Value d;
    public Value e;

    public static class Value {
        public int a;
    }
}
