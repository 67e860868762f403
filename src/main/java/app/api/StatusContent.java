/*
 * Turns two kinds of status display into a callable that takes a scope, a composer and an int of
 * change flags. The constructor used sets kind and decides what value and payload hold. Kind 0
 * keeps a QuickItem and a QuickStatus and draws one line of progress text. Kind 1 keeps a credit
 * count and a Context and builds a card column with a credits label, the count, an optional note
 * and a button. invoke casts value and payload by kind, so they are valid only in the pairing
 * their constructor set.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class StatusContent implements Function3 {
    public final int kind;
    public final Object value;
    public final Object payload;
    public final String label;

    /**
     * Sets kind 1. credits may be null, and label is the note shown under the count when it is not
     * blank.
     */
    public StatusContent(Integer credits, String label, Context context) {
        this.kind = 1;
        this.value = credits;
        this.label = label;
        this.payload = context;
    }

    /**
     * Sets kind 0, and label is the total shown after "of" in the progress line.
     */
    public StatusContent(QuickItem quickItem, QuickStatus quickStatus, String label) {
        this.kind = 0;
        this.value = quickItem;
        this.payload = quickStatus;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                QuickItem quickItem = (QuickItem) this.value;
                QuickStatus quickStatus = (QuickStatus) this.payload;
                String total = this.label;
                f2.s_2 composer = (f2.s_2) composerObj;
                int changed = (Integer) changedObj;
                // Example: changed 16 gives N(0, false) and changed 17 gives N(1, true); when N
                // returns false, only Q runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Example: appTitle Notes, 90 seconds and total 10 min give "Open Notes · "
                    // followed by formatDuration(90), then " of 10 min".
                    c2.r4_2.b("Open " + quickItem.appTitle + " \u00b7 " + TesterScreens.formatDuration(quickStatus.seconds) + " of " + total, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, and the casts below assume the kind 1
            // constructor.
            default:
                Integer credits = (Integer) this.value;
                String note = this.label;
                Context context = (Context) this.payload;
                h1.s_2 item = (h1.s_2) scope;
                f2.s_2 composer2 = (f2.s_2) composerObj;
                int changed2 = (Integer) changedObj;
                // The scope must be non-null; otherwise Intrinsics throws, naming $this$Card.
                Intrinsics.checkNotNullParameter(item, "$this$Card");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    f2.q1_2 compositionLocals = composer2.l();
                    r2.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
                    r2.q_2 materializedModifier = r2.a_2.c(composer2, paddedModifier);
                    q3.j_2.O.getClass();
                    q3.a0_2 nodeFactory = q3.i.b;
                    composer2.Y();
                    // When S is true, k is called with nodeFactory; otherwise i0 is called.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    f2.b_2.q(composer2, columnPolicy, q3.i.e);
                    f2.b_2.q(composer2, compositionLocals, q3.i.d);
                    q3.h_2 hashSetter = q3.i.f;
                    // v8.r0_2.m runs only when S is true or the value from K() differs from the
                    // hashCode taken from T above.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), hashCode)) {
                        v8.r0_2.m(hashCode, composer2, hashCode, hashSetter);
                    }
                    f2.b_2.q(composer2, materializedModifier, q3.i.c);
                    f2.s2_2 localTypography = c2.t4_2.a;
                    b4.n0_2 labelStyle = ((c2.s4_2) composer2.j(localTypography)).m;
                    f2.s2_2 localColors = c2.h0_2.a;
                    c2.r4_2.b("Credits", null, ((c2.g0_2) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    String valueOf = credits != null ? String.valueOf(credits.intValue()) : "\u2014";
                    b4.n0_2 valueStyle = ((c2.s4_2) composer2.j(localTypography)).e;
                    c2.r4_2.b(valueOf, null, 0L, 0L, f4.k_2.U, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer2, 1572864, 0, 131006);
                    // The note row is drawn only when StringsKt.isBlank(note) is false. Each branch passes
                    // a different constant to V(), and both reach p(false) below.
                    if (!StringsKt.isBlank(note)) {
                        composer2.V(-1432677056);
                        b4.n0_2 noteStyle = ((c2.s4_2) composer2.j(localTypography)).l;
                        c2.r4_2.b(note, null, ((c2.g0_2) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.V(-1450531475);
                    }
                    composer2.p(false);
                    boolean contextChanged = composer2.h(context);
                    Object cached = composer2.K();
                    // A new UrlClickAction is built and stored with f0 only when h(context) is
                    // true or K() returned f2.n_2.a; otherwise the earlier object from K() is
                    // reused as the click action.
                    if (contextChanged || cached == f2.n_2.a) {
                        cached = new UrlClickAction(context, 7);
                        composer2.f0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // The button's content is TesterScreens.creditHistoryButtonContent, and its
                    // click runs the action chosen above.
                    c2.x2_2.h(onClick, null, false, null, null, null, TesterScreens.creditHistoryButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
