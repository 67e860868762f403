package h1;

/** Stand-in for Spacer: an empty view sized by its modifier. */
public final class c_2 {
    private c_2() {
    }

    public static void a(f2.s_2 composer, r2.q_2 modifier) {
        composer.startNode(0x537061, standin.Node.SPACER).modifier = modifier;
        composer.endNode();
    }
}
