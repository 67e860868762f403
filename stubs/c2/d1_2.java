package c2;

import kotlin.jvm.functions.Function2;

/** Stand-in for MaterialTheme: provides the colour scheme and the typography to its content. */
public final class d1_2 {
    private d1_2() {
    }

    public static void b(g0_2 colorScheme, Object shapes, Object typography, Function2 content, f2.s_2 composer,
            int changed) {
        composer.provide(h0_2.a, colorScheme);
        composer.provide(app.ui.t4_2.a, typography != null ? typography : new s4_2());
        content.invoke(composer, 0);
        composer.unprovide();
        composer.unprovide();
    }
}
