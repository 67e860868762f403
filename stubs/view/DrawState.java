// Stands for foundation's text field draw state; compile-only.
package view;

public class DrawState {
    public Scale scaleState;

    public abstract static class Scale {
        public abstract float getScale();
    }
}
