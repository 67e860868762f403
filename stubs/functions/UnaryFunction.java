// Stands for a Kotlin one-argument function type (Function1); compile-only. It is the app's pa.c_2.
package functions;

public interface UnaryFunction extends pa.c_2 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object h(Object arg) {
        return invoke(arg);
    }
}
