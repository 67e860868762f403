package h1;

/** Stand-in for ColumnScope, the receiver of a card's content. */
public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
