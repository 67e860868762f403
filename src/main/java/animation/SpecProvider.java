/*
 * Supplies a vectorized animation spec for values of a given converter.
 */
package animation;

public interface SpecProvider {
    VectorizedSpec spec(ValueConverter converter);
}
