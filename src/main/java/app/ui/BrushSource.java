package app.ui;

/**
 * Hands out the brush that a border is drawn with.
 */
public final class BrushSource {
    public final graphics.BrushSpec value;

    public BrushSource(graphics.BrushSpec value) {
        this.value = value;
    }

    public final graphics.BrushSpec brush() {
        return value;
    }
}
