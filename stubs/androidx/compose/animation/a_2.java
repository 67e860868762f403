package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

/** Stand-in for ColumnScope.AnimatedVisibility: the content is there while visible (no animation). */
public final class a_2 {
    private a_2() {
    }

    public static void b(h1.s_2 scope, boolean visible, Object enter, Object exit, Object label, Object modifier,
            Function3 content, f2.s_2 composer, int changed) {
        if (visible) {
            composer.startGroup(0x416e56, null);
            content.invoke(z0.j_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
