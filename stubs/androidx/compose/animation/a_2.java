package androidx.compose.animation;

/** Stand-in for ColumnScope.AnimatedVisibility: the content is there while visible (no animation). */
public final class a_2 {
    private a_2() {
    }

    public static void b(h1.s_2 scope, boolean visible, Object enter, Object exit, Object label, Object modifier,
            pa.f_2 content, f2.s_2 composer, int changed) {
        if (visible) {
            composer.startGroup(0x416e56, null);
            content.c(z0.j_2.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
