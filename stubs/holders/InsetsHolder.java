// Stands for foundation-layout's insets consumer state; compile-only.
package holders;

public class InsetsHolder {
    public runtime.MutableValue current;
}
