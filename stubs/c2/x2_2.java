package c2;

import standin.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's AlertDialog (a), Button (b), Card (c), HorizontalDivider (d), IconButton (e), OutlinedButton (g), TextButton (h), CardDefaults.cardColors (i) and cardElevation (j). A set bit 2 of defaults leaves a button enabled. */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, r2.q_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, f2.s_2 composer, int changed) {
        // Shape, colours, elevation and dialog properties are dropped; only the four slots, the
        // dismiss action and the modifier reach the node.
        Node n = composer.startNode(0x446c67, Node.DIALOG);
        n.action = onDismissRequest;
        n.modifier = modifier;
        composer.slot(1, title);
        composer.slot(2, text);
        composer.slot(3, dismissButton);
        composer.slot(4, confirmButton);
        composer.endNode();
    }

    private static void button(f2.s_2 composer, int key, Object onClick, r2.q_2 modifier, boolean enabled,
            Function3 content) {
        Node n = composer.startNode(key, Node.BUTTON);
        n.action = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        content.invoke(h1.p0_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void b(Function0 onClick, r2.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, f2.s_2 composer, int changed,
            int defaults) {
        button(composer, 0x42746e, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(r2.q_2 modifier, n1.d_2 shape, e0_2 colors, Object elevation, Function3 content,
            f2.s_2 composer, int changed, int defaults) {
        Node n = composer.startNode(0x436172, Node.CARD);
        n.modifier = modifier;
        // A null colors gives 0 here, whereas Card falls back to CardDefaults.cardColors().
        n.color = colors != null ? colors.container : 0;
        content.invoke(h1.s_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    public static void d(r2.q_2 modifier, float thickness, long color, f2.s_2 composer, int changed) {
        // Thickness and colour are ignored, so the node keeps no style.
        composer.startNode(0x446976, Node.DIVIDER).modifier = modifier;
        composer.endNode();
    }

    public static void e(int changed, Object colors, f2.s_2 composer, Function2 content, Function0 onClick,
            r2.q_2 modifier, Object interactionSource, boolean enabledDefaulted) {
        Node n = composer.startNode(0x49636e, Node.BUTTON);
        n.action = onClick;
        n.modifier = modifier;
        content.invoke(composer, 0);
        composer.endNode();
    }

    public static void g(Function0 onClick, r2.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, f2.s_2 composer, int changed, int defaults) {
        button(composer, 0x4f7574, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Function0 onClick, r2.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Function3 content, f2.s_2 composer, int changed, int defaults) {
        button(composer, 0x547874, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static e0_2 i(long containerColor, f2.s_2 composer) {
        return new e0_2(containerColor);
    }

    public static Object j(int defaults, int changed) {
        // Null here, whereas CardDefaults.cardElevation returns an elevation object.
        return null;
    }
}
