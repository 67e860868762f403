package j1;

/** Stand-in for LazyItemScope, the receiver of a lazy list item. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
