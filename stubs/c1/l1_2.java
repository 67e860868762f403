package c1;

/** Stand-in for ScrollState; the scroll position is the ScrollView's. */
public final class l1_2 {
    public l1_2() {
    }
}
