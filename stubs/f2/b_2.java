package f2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime helpers: mutableStateOf, Updater.set, updateChangedFlags, rememberCoroutineScope's scope, DisposableEffect, LaunchedEffect. */
public final class b_2 {
    private b_2() {
    }

    /** mutableStateOf(value) */
    public static a1_2 m(Object value) {
        return new standin.StateImpl(value);
    }

    /** Updater.set: remembers the value and applies it to the current node. */
    public static void q(s_2 c, Object value, q3.h_2 setter) {
        if (c.S || !java.util.Objects.equals(c.K(), value)) {
            c.f0(value);
        }
        setter.apply(c.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int s(int flags) {
        return flags;
    }

    /** The scope rememberCoroutineScope remembers: Main dispatcher, cancelled when forgotten. */
    public static CoroutineScope h(s_2 c) {
        return new standin.Effects.Scope();
    }

    /** DisposableEffect(key) { effect }: the result is disposed when the key changes or the effect leaves. */
    public static void c(Object key, Function1 effect, s_2 c) {
        standin.Effects.disposable(c, key, effect);
    }

    /** LaunchedEffect(key) { block } */
    public static void d(s_2 c, Object key, Function2 block) {
        standin.Effects.launched(c, key, block);
    }

    /** monotonicFrameClock: the host runs no frame clock in a coroutine context, so there is none to find. */
    public static MonotonicFrameClock k(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
