// Stands for compose-ui's Velocity (packed); compile-only.
package gestures;

public class PackedVelocity {
    public long packed;
}
