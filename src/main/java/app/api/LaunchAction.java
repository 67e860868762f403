/*
 * Wraps a QuickItem and a Context into a callable that takes no arguments. On invoke, kind 0 calls
 * TesterScreens.openPlayStore with the item's package name, and every other kind calls
 * TesterScreens.launchApp with it. Both paths return Unit.INSTANCE.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;

    public final QuickItem item;
    public final Context context;

    public LaunchAction(Context context, QuickItem quickItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = quickItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                QuickItem quickItem = this.item;
                TesterScreens.openPlayStore(context, quickItem.packageName);
                break;
            default:
                Context context2 = this.context;
                QuickItem quickItem2 = this.item;
                TesterScreens.launchApp(context2, quickItem2.packageName);
                break;
        }
        return Unit.INSTANCE;
    }
}
