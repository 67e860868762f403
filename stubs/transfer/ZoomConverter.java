// Stands for CameraX's zoom ratio to linear zoom conversion; compile-only.
package transfer;

public abstract class ZoomConverter {
    public abstract float invert(float value);

    public abstract float convert(float value);
}
