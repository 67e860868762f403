// Stands for animation-core's TwoWayConverter as a spec argument; compile-only.
package animation;

public class VectorConverter {
}
