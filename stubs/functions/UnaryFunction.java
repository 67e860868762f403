// Stands for a Kotlin one-argument function type (Function1); compile-only.
package functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1 {
    @Override
    Object invoke(Object arg);
}
