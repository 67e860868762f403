/*
 * Holds the arguments of one TesterScreens.showGroupItem call so that, when invoked with a
 * composer, the call is made again with the same group, options, flags and callbacks.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupItemRestart implements Function2 {
    public final app.api.GroupItem group;
    public final app.api.GroupOptions options;
    public final boolean canJoin;
    public final boolean busy;
    public final Function0 onSelect;
    public final Function0 onOpen;
    public final int flags;

    public GroupItemRestart(int flags, Function0 onSelect, Function0 onOpen, app.api.GroupItem group, app.api.GroupOptions options, boolean canJoin, boolean busy) {
        this.group = group;
        this.options = options;
        this.canJoin = canJoin;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only unboxed and dropped; the stored flags are what the call
        // receives.
        f2.s_2 composer = (f2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 is what f2.b_2.s gets, so flags 0x4 becomes 0x5 before that call.
        int updatedFlags = f2.b_2.s(this.flags | 1);
        TesterScreens.showGroupItem(this.group, this.options, this.canJoin, this.busy, this.onSelect, this.onOpen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
