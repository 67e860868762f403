// Stands for CameraX's CameraCharacteristicsCompat; compile-only.
package compat;

public abstract class CharacteristicsCompat {
    public abstract Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
