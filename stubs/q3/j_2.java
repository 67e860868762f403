package q3;

/** Stand-in for ComposeUiNode: its Companion, read only for a null check. */
public final class j_2 {
    public static final Object O = new Object();

    private j_2() {
    }
}
