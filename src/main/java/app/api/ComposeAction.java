package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes showGroupItem with the captured arguments. The changed argument is read but never
 * used.
 */
public final class ComposeAction implements Function2 {
    public final app.api.GroupItem state;
    public final app.api.GroupOptions callbacks;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int flags;

    public ComposeAction(int flags, Function0 onConfirm, Function0 onCancel, app.api.GroupItem state, app.api.GroupOptions callbacks, boolean enabled, boolean loading) {
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags, with bit 0 set, are passed on through f2.b_2.s.
        int updatedFlags = f2.b_2.s(this.flags | 1);
        TesterScreens.showGroupItem(this.state, this.callbacks, this.enabled, this.loading, this.onConfirm, this.onCancel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
