package aa;

/** Stand-in for the minified kotlin.Unit: its one value is the real Unit. */
public final class t_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private t_2() {
    }
}
