package h1;

/** Stand-in for Arrangement.spacedBy's result, usable vertically and horizontally. */
public final class g extends d_2 {
    g(float spacing) {
        super(spacing, 0);
    }
}
