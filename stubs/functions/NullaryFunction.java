// Stands for a Kotlin no-argument function type (Function0); compile-only. It is the app's pa.a_2.
package functions;

public interface NullaryFunction extends pa.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
