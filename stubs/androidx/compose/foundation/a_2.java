package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for BackgroundKt.background (a) and ClickableKt.clickable (c). */
public final class a_2 {
    private a_2() {
    }

    /**
     * Drops the shape, unlike Compose's background, which fills only that shape.
     */
    public static r2.q_2 a(r2.q_2 modifier, long color, Object shape) {
        return modifier.e(standin.Mod.of(standin.Mod.BACKGROUND, color));
    }

    public static r2.q_2 c(r2.q_2 modifier, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.e(standin.Mod.of(standin.Mod.CLICK, onClick));
    }
}
