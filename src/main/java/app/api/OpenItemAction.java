/*
 * Works like LaunchAction but for a TestItem: a callable with no arguments that acts on the item's
 * package name. Kind 0 calls TesterScreens.openPlayStore, while kind 1 and any other kind call
 * TesterScreens.launchApp, and each call returns Unit.INSTANCE.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenItemAction implements Function0 {
    public final int kind;

    public final TestItem item;
    public final Context context;

    public OpenItemAction(Context context, TestItem testItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = testItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                TestItem testItem = this.item;
                TesterScreens.openPlayStore(context, testItem.packageName);
                break;
            case 1:
                Context context2 = this.context;
                TestItem testItem2 = this.item;
                TesterScreens.launchApp(context2, testItem2.packageName);
                break;
            // Any kind other than 0 and 1, such as 2, takes the same launchApp path as kind 1.
            default:
                Context context3 = this.context;
                TestItem testItem3 = this.item;
                TesterScreens.launchApp(context3, testItem3.packageName);
                break;
        }
        return Unit.INSTANCE;
    }
}
