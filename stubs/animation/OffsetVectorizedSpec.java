// Stands for animation-core's start-offset vectorized spec; compile-only.
package animation;

public class OffsetVectorizedSpec extends VectorizedSpec {
    public OffsetVectorizedSpec(VectorizedSpec spec, long startOffset) {
    }
}
