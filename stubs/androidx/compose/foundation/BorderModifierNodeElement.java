package androidx.compose.foundation;

/** Stand-in for the border modifier; the stand-in draws no border. */
public final class BorderModifierNodeElement extends standin.Mod {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(OTHER, width, 0, 0, 0, null);
    }
}
