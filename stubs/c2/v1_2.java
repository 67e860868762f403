package c2;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's NavigationBar: a row of items. */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(r2.q_2 modifier, long containerColor, long contentColor, float tonalElevation,
            h1.y_2 windowInsets, Function3 content, f2.s_2 composer, int changed) {
        // Colours, elevation and windowInsets are ignored here.
        composer.startNode(0x4e6176, standin.Node.NAVBAR).modifier = modifier;
        content.invoke(h1.p0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
