/*
 * Ignores the list state, horizontal alignment, fling, the user-scroll flag and overscroll, all of
 * which LazyColumn applies.
 */
package v8;

import kotlin.jvm.functions.Function1;

/** Stand-in for LazyColumn: every item is composed, in a scrolling column. */
public final class ac_2 {
    private ac_2() {
    }

    public static void a(r2.q_2 modifier, Object state, h1.i0_2 contentPadding, h1.d_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabledDefaulted, Object overscroll,
            Function1 content, f2.s_2 composer, int changed) {
        standin.Node n = composer.startNode(0x4c617a, standin.Node.LIST);
        r2.q_2 m = modifier != null ? modifier : r2.n_2.b;
        if (contentPadding != null) {
            m = androidx.compose.foundation.layout.b_2.e(m, contentPadding);
        }
        n.modifier = m;
        n.policy = h1.p_2.a(verticalArrangement, r2.c_2.b0, composer, 0);
        j1.g scope = new j1.g();
        content.invoke(scope);
        scope.a.compose(composer);
        composer.endNode();
    }
}
