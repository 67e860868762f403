// Stands for Compose's MutableFloatState (setFloat writes); compile-only. f2.f1_2 plays it.
package runtime;

public interface FloatHolder {
    void setFloat(float value);
}
