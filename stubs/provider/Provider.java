// Stands for a value provider; compile-only.
package provider;

public abstract class Provider {
    public abstract Object wrapDocValues();
}
