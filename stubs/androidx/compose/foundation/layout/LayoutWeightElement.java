package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement (weight in a Row or Column). */
public final class LayoutWeightElement extends standin.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super(WEIGHT, weight, 0, 0, 0, null);
    }
}
