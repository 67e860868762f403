package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Slider (value 0..1). */
public final class f4_2 {
    private f4_2() {
    }

    public static void b(float value, Function1 onValueChange, r2.q_2 modifier, boolean enabledDefaulted,
            Object valueRange, Object colors, Object interactionSource, f2.s_2 composer, int changed) {
        standin.Node n = composer.startNode(0x536c64, standin.Node.SLIDER);
        n.value = value;
        n.action = onValueChange;
        n.modifier = modifier;
        composer.endNode();
    }

    /** Added for app/ui internals (the slider's thumb and track content); compile-only. */
    public static void c(h4_2 state, r2.q_2 modifier, boolean enabled, l3_2 colors, f1.j_2 interactionSource,
            n2.c_2 thumb, n2.c_2 track, f2.s_2 composer, int changed) {
    }
}
