package animation;

/**
 * Builds the vector animation spec for values handled by the given converter.
 */
public interface SpecProvider {
    VectorSpec spec(ValueConverter converter);
}
