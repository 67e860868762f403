// Stands for a Kotlin no-argument function type (Function0); compile-only.
package functions;

public interface Task {
    Object invoke();
}
