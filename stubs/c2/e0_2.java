package c2;

/** Stand-in for CardColors: the container colour. */
public final class e0_2 {
    final long container;

    e0_2(long container) {
        this.container = container;
    }
}
