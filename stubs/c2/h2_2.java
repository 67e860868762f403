package c2;

import standin.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's OutlinedTextField; a set bit of defaults (3 enabled, 17 singleLine, 19 minLines) leaves that parameter at its default. */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(String value, Function1 onValueChange, r2.q_2 modifier, boolean enabled, b4.n0_2 textStyle,
            Function2 label, Function2 placeholder, Object trailingIcon, o1.o0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            f2.s_2 composer, int changed, int changed1, int defaults) {
        Node n = composer.startNode(0x546669, Node.FIELD);
        n.text = value;
        n.action = onValueChange;
        n.modifier = modifier;
        n.enabled = (defaults & 8) != 0 || enabled;
        n.singleLine = (defaults & 0x20000) == 0 && singleLine;
        n.minLines = (defaults & 0x80000) != 0 ? 1 : minLines;
        // Only textStyle's monospace flag is kept; trailingIcon, keyboardOptions, keyboardActions
        // and maxLines are dropped here.
        n.monospace = textStyle != null && textStyle.monospace;
        composer.slot(1, label);
        composer.slot(2, placeholder);
        composer.endNode();
    }
}
