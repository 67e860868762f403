package h1;

/** Stand-in for RowScope, the receiver of a button's or a row's content. */
public final class p0_2 {
    public static final p0_2 INSTANCE = new p0_2();

    private p0_2() {
    }
}
