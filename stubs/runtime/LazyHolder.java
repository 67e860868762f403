// Stands for kotlin's Lazy; compile-only.
package runtime;

public class LazyHolder {
    public LazyHolder(Object initializer) {
    }
}
