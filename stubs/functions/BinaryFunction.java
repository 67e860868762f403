// Stands for a Kotlin two-argument function type (Function2); compile-only.
package functions;

public interface BinaryFunction {
    Object invoke(Object arg1, Object arg2);
}
