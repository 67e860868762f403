// Stands for a Kotlin no-argument function type (Function0); compile-only.
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0 {
    @Override
    Object invoke();
}
