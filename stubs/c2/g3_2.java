package c2;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Scaffold: its content gets zero padding. */
public final class g3_2 {
    private g3_2() {
    }

    public static void a(r2.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, f2.s_2 composer, int changed) {
        // The top bar, bottom bar, snackbar host and floating button are never composed, unlike in
        // Scaffold.
        composer.startNode(0x536366, standin.Node.SCAFFOLD).modifier = modifier;
        content.invoke(new h1.j0_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
    }
}
