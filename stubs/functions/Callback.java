// Stands for a Kotlin one-argument callback (Function1); compile-only.
package functions;

public interface Callback {
    Object invoke(Object arg);
}
