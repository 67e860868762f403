// Stands for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas; compile-only.
package checks;

public abstract class LambdaBase implements functions.UnaryFunction {
}
