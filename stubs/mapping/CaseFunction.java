// Stands for a Kotlin one-argument lambda; compile-only.
package mapping;

public class CaseFunction {
    public CaseFunction(int kind, Object captured) {
    }

    public Object invoke(Object arg) {
        return null;
    }
}
