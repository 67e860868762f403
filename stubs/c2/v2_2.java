package c2;

import standin.Node;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's progress indicators: circular (a), linear with progress (b), linear indeterminate (c). */
public final class v2_2 {
    private v2_2() {
    }

    /**
     * Only the modifier and the progress lambda reach the node, because every caller drops its
     * colours, stroke, cap and gap.
     */
    private static void progress(f2.s_2 composer, int key, r2.q_2 modifier, Function0 progress, boolean circular) {
        Node n = composer.startNode(key, Node.PROGRESS);
        n.modifier = modifier;
        n.action = progress;
        n.circular = circular;
        composer.endNode();
    }

    public static void a(r2.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            f2.s_2 composer, int changed) {
        progress(composer, 0x436972, modifier, null, true);
    }

    public static void b(Function0 progress, r2.q_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, f2.s_2 composer, int changed) {
        progress(composer, 0x4c696e, modifier, progress, false);
    }

    public static void c(r2.q_2 modifier, long color, long trackColor, int strokeCap, float gap, f2.s_2 composer,
            int changed) {
        progress(composer, 0x4c696e, modifier, null, false);
    }
}
