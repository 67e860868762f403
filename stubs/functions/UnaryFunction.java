// Stands for a Kotlin one-argument function type (Function1); compile-only.
package functions;

public interface UnaryFunction {
    Object invoke(Object arg);
}
