package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in for Material3's Badge: its text shows next to its navigation item's label. */
public final class t_2 {
    private t_2() {
    }

    public static void a(r2.q_2 modifier, long containerColor, long contentColor, Function3 content, f2.s_2 composer,
            int changed) {
        composer.startNode(0x426467, standin.Node.BADGE).modifier = modifier;
        content.invoke(h1.p0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
