package app.ui;

import standin.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's RowScope.NavigationBarItem: a tab with its label and the count of its badge. */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(h1.p0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon,
            r2.q_2 modifier, boolean enabledDefaulted, Function2 label, boolean alwaysShowLabel, Object colors,
            f2.s_2 composer, int changed) {
        Node n = composer.startNode(0x4e6974, Node.NAVITEM);
        n.selected = selected;
        n.action = onClick;
        n.modifier = modifier;
        composer.slot(1, icon);
        composer.slot(2, label);
        composer.endNode();
    }

    /** Added for app/ui internals (NavigationBarItem's indicator peek height and item content); compile-only. */
    public static float e;

    public static void c(n2.c_2 selectedColor, n2.c_2 unselectedColor, n2.c_2 icon, Function2 label, boolean alwaysShowLabel,
            Function0 animationProgress, Function0 indicatorProgress, f2.s_2 composer, int changed) {
    }
}
