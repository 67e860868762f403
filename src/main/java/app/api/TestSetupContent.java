/*
 * Builds the expanded body of one quick-test card from the captured QuickItem and QuickStatus.
 * invoke first sets up a layout node and then shows the description. It then shows one of three
 * blocks, chosen by started and eligible: a start button, a note that quick tests no longer pay,
 * or an install-or-status button plus a feedback button. A join button follows when openSeats is
 * positive, then any error message, then the three setup steps. Click handlers are reused across
 * passes until one of their keys changes.
 */
package app.api;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Body of an AnimatedVisibility block for one quick-test card. It reads and writes the captured
 * state holders but owns none of them. While $sending holds true, the action buttons are
 * disabled.
 */
public final class TestSetupContent implements Function3 {
    public final String $duration;
    public final QuickStatus $joinStatus;
    /**
     * The only key of the feedback button's handler.
     */
    public final f2.a1_2 $feedbackOpen;
    public final QuickItem $item;
    public final f2.a1_2 $errorMessage;
    public final CoroutineScope $scope;
    /**
     * Read on every pass to enable or disable buttons; the same holder is handed to each
     * QuickTestLaunchAction.
     */
    public final f2.a1_2 $sending;
    public final HomeRefreshFunction $onSent;
    public final Context $context;

    public TestSetupContent(QuickItem quickItem, String duration, CoroutineScope scope, Context context, HomeRefreshFunction onSent,
                            QuickStatus quickStatus, f2.a1_2 feedbackOpen,
                            f2.a1_2 sending, f2.a1_2 errorMessage) {
        this.$item = quickItem;
        this.$duration = duration;
        this.$scope = scope;
        this.$context = context;
        this.$onSent = onSent;
        this.$joinStatus = quickStatus;
        this.$feedbackOpen = feedbackOpen;
        this.$sending = sending;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // An argument of the wrong type fails this cast before any composer call.
        z0.j_2 animatedVisibilityScope = (z0.j_2) o;
        f2.s_2 composer = (f2.s_2) o1;
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float padding = 14;
        r2.n_2 modifierCompanion = r2.n_2.b;
        r2.q_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 0.0F, padding, padding, 2);
        h1.r_2 measurePolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        f2.q1_2 localMap = composer.l();
        r2.q_2 materializedModifier = r2.a_2.c(composer, modifier);
        q3.a0_2 nodeConstructor = q3.i.b;
        // From here the calls keep a fixed order: composer.S selects k(nodeConstructor) or i0(),
        // then measurePolicy, localMap, the key hash and the materialized modifier are set. The
        // p(true) at the end of invoke is the only closing call with true.
        composer.Y();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.i0();
        }
        f2.b_2.q(composer, measurePolicy, q3.i.e);
        f2.b_2.q(composer, localMap, q3.i.d);
        q3.h_2 setCompositeKeyHash = q3.i.f;
        // The key hash is written when composer.S is true or when the value from K() differs from
        // compositeKeyHash.
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            v8.r0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        f2.b_2.q(composer, materializedModifier, q3.i.c);
        c2.x2_2.d(null, 0.0F, 0L, composer, 0);
        // gap 12 separates the major sections, such as the description and the Setup heading,
        // while smaller steps use 8.
        float gap = 12;
        h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
        QuickItem quickItem = this.$item;
        String description = quickItem.description;
        String groupEmail = quickItem.groupEmail;
        String shownDescription = null;
        // A null description and one rejected by StringsKt.isBlank both skip the text and its spacer.
        if (description != null && !StringsKt.isBlank(description)) {
            shownDescription = description;
        }
        // For example, a description of three spaces is blank, so shownDescription stays null and
        // only the V/p(false) pair with key -278473256 runs.
        if (shownDescription == null) {
            composer.V(-278473256);
            composer.p(false);
        } else {
            composer.V(-278473255);
            r4_2.b(shownDescription, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.j(t4_2.a)).k, composer, 0, 0, 131070);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
            composer.p(false);
        }
        boolean started = quickItem.started;
        f2.v0_2 empty = f2.n_2.a;
        // Three exclusive cases: not started and eligible, not started and not eligible, and
        // started, where eligible is no longer checked.
        if (!started && quickItem.eligible) {
            composer.V(-278233780);
            // With duration "10 minutes" and reward 5, this reads "Use it for 10 minutes in one
            // day, ... You earn 5 credits: ...".
            String intro = "Use it for " + this.$duration + " in one day, then rate it (a comment is optional). You earn " + quickItem.reward
                    + " credits: quick tests help you get your first test started.";
            b4.n0_2 bodyStyle = ((s4_2) composer.j(t4_2.a)).l;
            r4_2.b(intro, null, ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // getValue() is cast to Boolean and unboxed, so the holder must never hold null.
            boolean enabled = !(Boolean) this.$sending.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The single | keeps all four calls running on every pass instead of stopping at the
            // first true one; the handler is rebuilt when any key changed or nothing was stored
            // yet.
            boolean changed = composer.h(this.$scope) | composer.h(this.$context) | composer.f(this.$onSent) | composer.f(quickItem);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                // The trailing 0 here and 1 on the join button select the two behaviours of
                // QuickTestLaunchAction.
                QuickTestLaunchAction onClick = new QuickTestLaunchAction(quickItem, this.$scope, this.$sending, this.$errorMessage, this.$context, this.$onSent, 0);
                composer.f0(onClick);
                remembered = onClick;
            }
            c2.x2_2.b((Function0) remembered, fillMaxWidth, enabled, null, null, null, null, null,
                    n2.h_2.d(251978132, new QuickButtonLabel(quickItem, 0), composer), composer, 805306416, 504);
            composer.p(false);
        } else if (!started) {
            // Reached when the item is not started and eligible is false; this block offers no
            // button.
            composer.V(-277418387);
            b4.n0_2 bodyStyle = ((s4_2) composer.j(t4_2.a)).l;
            long mutedColor = ((c2.g0_2) composer.j(c2.h0_2.a)).s;
            r4_2.b("You already have enough credits for a test of your own, so quick tests no longer pay. Join its 14-day test to earn more.",
                    null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.V(-277016751);
            // The captured QuickStatus decides both the main button and whether feedback can be
            // sent.
            QuickStatus status = this.$joinStatus;
            // Before the app is installed, the plain button uses LaunchAction kind 0. Afterwards the
            // other button style shows StatusContent and uses kind 1.
            if (!status.installed) {
                composer.V(-276995051);
                // This handler is keyed on context and item, not on status.
                boolean changed = composer.h(this.$context) | composer.f(quickItem);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new LaunchAction(this.$context, quickItem, 0);
                    composer.f0(remembered);
                }
                // Uses the prebuilt installQuickAppButtonContent, so this label does not depend on
                // the item.
                c2.x2_2.b((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                        TesterScreens.installQuickAppButtonContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.V(-276741781);
                boolean changed = composer.h(this.$context) | composer.f(quickItem);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    remembered = new LaunchAction(this.$context, quickItem, 1);
                    composer.f0(remembered);
                }
                c2.x2_2.g((Function0) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                        n2.h_2.d(-642520701, new StatusContent(quickItem, status, this.$duration), composer), composer, 805306416, 508);
                composer.p(false);
            }
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            // Feedback needs both isAvailable() and no action in progress.
            boolean canSend = status.isAvailable() && !(Boolean) this.$sending.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            f2.a1_2 feedbackOpen = this.$feedbackOpen;
            boolean changed = composer.f(feedbackOpen);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                // This handler is keyed only on feedbackOpen, so a new item alone does not rebuild
                // it.
                remembered = new j1.j_2(feedbackOpen, 11);
                composer.f0(remembered);
            }
            c2.x2_2.b((Function0) remembered, fillMaxWidth, canSend, null, null, null, null, null,
                    n2.h_2.d(738779997, new QuickButtonLabel(quickItem, 1), composer), composer, 805306416, 504);
            composer.p(false);
        }
        // Apart from the three cases above, any item with open seats also gets a join button that
        // uses QuickTestLaunchAction kind 1, which shares $sending and $errorMessage with the
        // start button.
        if (quickItem.openSeats > 0) {
            composer.V(-275867581);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            boolean enabled = !(Boolean) this.$sending.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            boolean changed = composer.h(this.$scope) | composer.h(this.$context) | composer.f(this.$onSent) | composer.f(quickItem);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                QuickTestLaunchAction onClick = new QuickTestLaunchAction(quickItem, this.$scope, this.$sending, this.$errorMessage, this.$context, this.$onSent, 1);
                composer.f0(onClick);
                remembered = onClick;
            }
            c2.x2_2.g((Function0) remembered, fillMaxWidth, enabled, null, null, null, null, TesterScreens.joinTestButtonContent, composer, 805306416, 504);
        } else {
            // Both branches call V once, so the single p(false) below balances either path.
            composer.V(-283348563);
        }
        composer.p(false);
        // $errorMessage is also handed to both QuickTestLaunchAction instances; a null value shows
        // nothing, and any other value adds a spacer and the text.
        String message = (String) this.$errorMessage.getValue();
        if (message == null) {
            composer.V(-275212335);
        } else {
            composer.V(-275212334);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            r4_2.b(message, null, ((c2.g0_2) composer.j(c2.h0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s4_2) composer.j(t4_2.a)).l, composer, 0, 0, 131066);
        }
        composer.p(false);
        h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, gap));
        // The setup steps are shown in every state of the card.
        r4_2.b("Setup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.j(t4_2.a)).m, composer, 6, 0, 131070);
        // The wording of step 1 depends on comparing groupEmail, ignoring case, with the community
        // address. The URL and email come from groupEmail in both cases.
        TesterScreens.showLinkOrText(StringsKt.equals(groupEmail, "community@exampleapp.example", true) ? "1. Join the ExampleApp group (once)"
                : "1. Join the Google Group", TesterScreens.googleGroupsUrl(groupEmail), groupEmail, composer, 0);
        // optInUrl and playUrl are null when they are absent from the decoded item, and
        // showLinkOrText receives them as they are.
        TesterScreens.showLinkOrText("2. Become a tester", quickItem.optInUrl, null, composer, 390);
        TesterScreens.showLinkOrText("3. Google Play page", quickItem.playUrl, null, composer, 390);
        // This p(true) is the last composer call and comes after every branch's p(false).
        composer.p(true);
        return Unit.INSTANCE;
    }
}
