package e1;

import android.content.Context;

import app.api.GroupItem;
import app.api.GroupOptions;
import app.api.LaunchAction;
import app.api.OpenItemAction;
import app.api.Pending;
import app.api.PreferencesHolder;
import app.api.QuickItem;
import app.api.QuickStatus;
import app.api.TestItem;
import app.api.TestStatus;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 5 picks a group to join, 7 and 9 open an app from its icon (or its store page while it is
 * not installed), and 8 disconnects this phone.
 */
public final class h_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5: {
                // The join is made with the first app of one's own; the dialog shows which.
                GroupItem group = (GroupItem) first;
                List apps = ((GroupOptions) second).apps;
                ((f2.a1_2) third).setValue(new Pending(group.groupId,
                        apps.isEmpty() ? null : (app.api.MyAppInfo) apps.get(0)));
                break;
            }
            case 7:
                // LaunchAction kind 1 launches the app, kind 0 opens its store page.
                new LaunchAction((Context) second, (QuickItem) third, ((QuickStatus) first).installed ? 1 : 0)
                        .invoke();
                break;
            case 8: {
                // The token and account are forgotten, so the connect screen shows again.
                ((PreferencesHolder) first).preferences.edit().remove("token").remove("account").apply();
                ((f2.a1_2) third).setValue(null);
                break;
            }
            default:
                new OpenItemAction((Context) second, (TestItem) third, ((TestStatus) first).installed ? 1 : 0)
                        .invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
