// Stands for Compose's MutableFloatState; compile-only.
package runtime;

public class FloatHolder {
    private float value;

    public void setFloat(float value) {
        this.value = value;
    }
}
