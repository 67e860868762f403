// Stands for foundation's drag delta accumulator; compile-only.
package gestures;

public class DeltaAccumulator {
    public float pendingDelta;
}
