// Stands for a Kotlin one-argument function type (Function1); compile-only.
package functions;

public interface Invoker {
    Object invoke(Object arg);
}
