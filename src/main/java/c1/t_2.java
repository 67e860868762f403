/*
 * A Function2 whose behaviour is picked by kind, with first and second holding the captured
 * objects that each kind casts to the types it needs. Kind 15 treats its two arguments as strings.
 * Kinds 12, 13, 14 and 16 treat arg1 as the composer and call a TesterScreens function with first,
 * second and changed | 1. Any other kind reads arg1 and arg2 as a composer and an Integer of
 * flags. It draws only when composer.N returns true and calls composer.Q otherwise.
 */
package c1;

import android.content.SharedPreferences;

import app.api.GroupOptions;
import app.api.Pending;
import app.api.PreferencesHolder;
import app.api.QuickStatus;
import app.api.TestStatus;
import app.api.TesterScreens;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 15 saves a new pairing (token and account). Kinds 9 and 10 are the dialogs' cancel
 * buttons and 11 the join dialog's text. Kinds 12, 14 and 16 and the (onCode, onClose) form
 * restart their screens.
 */
public final class t_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The field changed is read only by the branches for kinds 12, 13, 14 and 16; this constructor
     * sets it to 0.
     */
    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public t_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * kind is fixed at 13, so objects built this way always take the showQrScanner branch.
     */
    public t_2(Function1 onCode, Function0 onClose, int changed) {
        this.kind = 13;
        this.first = onCode;
        this.second = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 15: {
                // The token is what decides the screen; the account name is shown on the main
                // screen.
                String token = (String) arg1;
                String account = (String) arg2;
                SharedPreferences prefs = ((PreferencesHolder) first).preferences;
                // Both keys go into one edit, so a single apply stores token and account together;
                // apply commits the change in memory at once and writes it to disk asynchronously.
                prefs.edit().putString("token", token).putString("account", account).apply();
                ((f2.a1_2) second).setValue(token);
                return Unit.INSTANCE;
            }
            case 12:
                // changed | 1 sets the lowest bit before the value is passed through f2.b_2.s, and
                // each restart branch repeats this step.
                TesterScreens.showGroupOptions((GroupOptions) first, (Function0) second, (f2.s_2) arg1,
                        f2.b_2.s(changed | 1));
                return Unit.INSTANCE;
            case 13:
                TesterScreens.showQrScanner((Function1) first, (Function0) second, (f2.s_2) arg1, f2.b_2.s(changed | 1));
                return Unit.INSTANCE;
            case 14:
                TesterScreens.showQuickTestCard((QuickStatus) first, (app.api.HomeRefreshFunction) second,
                        (f2.s_2) arg1, f2.b_2.s(changed | 1));
                return Unit.INSTANCE;
            case 16:
                TesterScreens.showTestCard((TestStatus) first, (app.api.HomeRefreshFunction) second, (f2.s_2) arg1,
                        f2.b_2.s(changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        f2.s_2 composer = (f2.s_2) arg1;
        // Here arg2 must be an Integer, and this local shadows the field changed, which these
        // kinds never read.
        int changed = (Integer) arg2;
        // Example: flags 2 give N(0, false) and flags 3 give N(1, true); when N returns false, Q
        // is called and nothing is drawn.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            Pending dialog = (Pending) first;
            GroupOptions options = (GroupOptions) second;
            // A null groupId makes the text read "Join the next group with …"; otherwise it reads
            // "Join this group with …".
            String group = dialog.groupId == null ? "the next group" : "this group";
            r4_2.b("Join " + group + " with " + dialog.app.title + "? It costs " + options.entry
                    + " credits; you have " + options.balance + ".", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        // 9: the feedback dialog's cancel (onDismiss, sending); 10: the join dialog's cancel
        // (dialogState, busy). Both are disabled while the work runs.
        f2.a1_2 busy = (f2.a1_2) second;
        // Kind 9 uses first as the click action directly; any other kind that reaches here casts
        // first to f2.a1_2 and wraps it in j1.j_2 with 8.
        Function0 onClick = kind == 9 ? (Function0) first : new j1.j_2((f2.a1_2) first, 8);
        // The third argument is the negation of busy's Boolean value; kind 9 uses
        // feedbackCancelButtonContent and any other kind uses joinCancelButtonContent.
        c2.x2_2.h(onClick, null, !TesterScreens.readBoolean(busy), null, null, null,
                kind == 9 ? TesterScreens.feedbackCancelButtonContent : TesterScreens.joinCancelButtonContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
