// Stands for a lazily computed value; compile-only.
package holder;

public abstract class ValueSource {
    public abstract Object computeValue();
}
