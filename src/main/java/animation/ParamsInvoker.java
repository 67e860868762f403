/*
 * Re-invokes a composable with its captured arguments, taking the composer and an Integer as the
 * two call arguments. Most kinds recompute changed flags from flags with bit 1 set. Kind 3 instead
 * treats flags as an item index and derives changed from 1 alone.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Captured-argument composable callback; kind selects which body runs.
public final class ParamsInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ParamsInvoker(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    StateTransition transition = (StateTransition) first;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 is set before updateChangedFlags, so flags 6 becomes 7; kinds 1, 2 and
                    // the default do the same, but kind 4 does not.
                    int changed = runtime.ComposeSupport.updateChangedFlags(flags | 1);
                    // The captured second object is the target state passed to animateTo.
                    transition.animateTo(second, composer, changed);
                    break;
                }
            case 1:
                {
                    runtime.ProvidedEntry entry = (runtime.ProvidedEntry) first;
                    Function2 content = (Function2) second;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Kinds 1 and 2 differ only in providing one entry or an array of entries
                    // around content.
                    runtime.ComposeSupport.provide(entry, content, composer, runtime.ComposeSupport.updateChangedFlags(flags | 1));
                    break;
                }
            case 2:
                {
                    runtime.ProvidedEntry[] entries = (runtime.ProvidedEntry[]) first;
                    Function2 content = (Function2) second;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    runtime.ComposeSupport.provideAll(entries, content, composer, runtime.ComposeSupport.updateChangedFlags(flags | 1));
                    break;
                }
            case 3:
                {
                    lazy.ItemRenderer renderer = (lazy.ItemRenderer) first;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    // flags holds the item index here and goes to render as its first argument, so
                    // changed comes from 1 alone.
                    int changed = runtime.ComposeSupport.updateChangedFlags(1);
                    renderer.render(flags, second, composer, changed);
                    break;
                }
            case 4:
                {
                    lambdas.ComposableBlock block = (lambdas.ComposableBlock) first;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Here bit 1 is set after updateChangedFlags rather than before it: flags 6 is
                    // transformed first and then ORed with 1.
                    int changed = runtime.ComposeSupport.updateChangedFlags(flags) | 1;
                    block.call(second, composer, changed);
                    break;
                }
            default:
                {
                    components.ComponentStyle style = (components.ComponentStyle) first;
                    lambdas.ComposableBlock block = (lambdas.ComposableBlock) second;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).getClass();
                    widgets.StyledContent.render(style, block, composer, runtime.ComposeSupport.updateChangedFlags(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 3. index becomes the first argument of render and i3 is not stored.
     */
    public ParamsInvoker(lazy.ItemRenderer renderer, int index, Object key, int i3) {
        kind = 3;
        first = renderer;
        flags = index;
        second = key;
    }
}
