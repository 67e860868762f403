package h1;

/** Stand-in for WindowInsets; the stand-in has no insets. */
public final class y_2 {
    public y_2() {
    }
}
