package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView: the factory's view, made once. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores update, unlike Compose's AndroidView, which runs it on the view after creation and
     * on recomposition.
     */
    public static void b(Function1 factory, r2.q_2 modifier, Object update, f2.s_2 composer, int changed) {
        standin.Node n = composer.startNode(0x416e64, standin.Node.VIEW);
        n.factory = factory;
        n.modifier = modifier;
        composer.endNode();
    }
}
