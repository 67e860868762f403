package m4;

/** Stand-in for TextAlign (3 is Center). */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
