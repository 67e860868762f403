// Stands for Compose's ComposableLambda; compile-only.
package lambdas;

public abstract class ComposableBlock {
    public abstract Object call(Object arg, runtime.ComposeContext composer, int changed);
}
