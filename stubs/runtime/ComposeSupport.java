// Stands for Compose runtime helpers (mutableStateOf, updateChangedFlags, CompositionLocalProvider); compile-only.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableValue(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Content runs without the entry being provided, unlike CompositionLocalProvider.
     */
    public static void provide(ProvidedEntry entry, Function2 content, ComposeContext composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void provideAll(ProvidedEntry[] entries, Function2 content, ComposeContext composer, int changed) {
        content.invoke(composer, changed);
    }
}
