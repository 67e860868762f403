// Compile-only stand-in for a library internal that app/transfer/ActionLambda.kt's library kinds name (Compose AndroidParagraphIntrinsics, kind 1: P its font resolver state).
package j4;

public class c_2 {
    public Face P;

    public static class Face {
        public Object T;
        public Object Y;
    }
}
