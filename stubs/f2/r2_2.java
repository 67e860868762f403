package f2;

/** Stand-in for Compose's State. */
public interface r2_2 {
    Object getValue();
}
