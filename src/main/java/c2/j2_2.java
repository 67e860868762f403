/*
 * A Function2 that draws one fixed piece of TesterScreens per kind: either a button that opens a
 * page or a single text line passed to r4_2.b. The one-argument constructor sets kind to -1. For
 * that kind, invoke goes straight to showUsageAccessRationale with the stored changed, before any
 * check on the passed flags. Every other kind draws only when composer.N returns true and calls
 * composer.Q otherwise.
 */
package c2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.TesterScreens;
import app.api.TextButtonLambda;
import app.api.UrlClickAction;

import app.ui.r4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fixed dialog and field parts of TesterScreens, chosen by kind. The constructor with only
 * changed restarts the usage-access rationale.
 */
public final class j2_2 implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The byte parameter only tells this constructor apart from j2_2(int); changed stays 0.
     */
    public j2_2(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public j2_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        // This local holds the flags argument; the field changed is read only on the kind -1 path.
        int changed = (Integer) changedArg;
        if (kind == -1) {
            TesterScreens.showUsageAccessRationale(f2.b_2.s(this.changed | 1), composer);
            return Unit.INSTANCE;
        }
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 16: {
                // The group-info dialog's confirm button opens the page where an app is added.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // A different Context makes composer.h return true, and then a new UrlClickAction
                // with kind 0 replaces the object returned by composer.K.
                boolean contextChanged = composer.h(context);
                Object onClick = composer.K();
                if (contextChanged || onClick == f2.n_2.a) {
                    onClick = new UrlClickAction(context, 0);
                    composer.f0(onClick);
                }
                c2.x2_2.h((Function0) onClick, null, false, null, null, null,
                        n2.h_2.d(-1203611352, new TextButtonLambda("Add an app", 0), composer), composer, 805306368, 510);
                break;
            }
            case 18:
                r4_2.b("Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 19:
                r4_2.b("Disconnect this phone?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 20:
                r4_2.b("The app stops checking in for you until you connect it again.", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 21:
                r4_2.b("Steps to reproduce help most", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                break;
            // Every kind not listed above falls through to here, not only 15 and 17, and shows
            // this same title.
            default:
                // 15 and 17: the title of the dialog shown when there is no app of one's own.
                r4_2.b("Add your app first", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
