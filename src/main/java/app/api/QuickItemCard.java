/*
 * Draws the body of one quick-test card. An outer clickable container holds the app icon, an inner
 * container with weight 1 holds the title and a status line, and a chevron follows. After that
 * comes an optional extra clickable block and an expandable details section. The expanded state
 * object feeds the outer click lambda, sets the chevron angle and decides whether the details
 * show. The status text and colour come from status.item's started and eligible flags and from the
 * status's installed and isAvailable values, checked in a fixed order. The remaining fields are
 * handed unchanged to TestSetupContent for the details.
 */
package app.api;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppCardKt;
import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;
import v8.jg;
import v8.kg;
import v8.vd;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class QuickItemCard implements Function3 {
    public final QuickItem item;
    /**
     * Read through getValue as a Boolean. It sets the chevron angle and is passed as the
     * visibility value of the details section.
     */
    public final f2.a1_2 expanded;
    public final f2.a1_2 feedbackOpen;
    /**
     * Used only when TestSetupContent is built for the details.
     */
    public final String duration;
    public final QuickStatus status;
    public final f2.a1_2 sending;
    public final Context context;
    public final CoroutineScope scope;
    public final HomeRefreshFunction onSent;
    public final f2.a1_2 errorMessage;

    public QuickItemCard(f2.a1_2 expanded, QuickItem item, QuickStatus status, Context context, String duration, CoroutineScope scope, HomeRefreshFunction onSent, f2.a1_2 feedbackOpen, f2.a1_2 sending, f2.a1_2 errorMessage) {
        this.expanded = expanded;
        this.item = item;
        this.status = status;
        this.context = context;
        this.duration = duration;
        this.scope = scope;
        this.onSent = onSent;
        this.feedbackOpen = feedbackOpen;
        this.sending = sending;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h1.s_2 cs = (h1.s_2)receiver;
        f2.s_2 composer = (f2.s_2)composerArg;
        int changed = (Integer)changedArg;

        Intrinsics.checkNotNullParameter(cs, "$this$Card");

        int flags = changed;
        // Bits 2 and 4 are filled from f only when the caller left them clear. With changed 16 and
        // f false, flags becomes 18, 18 & 19 = 18, and N gets false as its second argument. With
        // changed 0 and f true, flags becomes 4 and N gets true.
        if ((changed & 6) == 0) {
            flags |= composer.f(cs) ? 4 : 2;
        }

        if (composer.N(flags & 1, (flags & 19) != 18)) {
            r2.n_2 mc = r2.n_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            f2.a1_2 expandedState = this.expanded;

            boolean expandedChanged = composer.f(expandedState);
            Object onClickLambda = composer.K();
            f2.v0_2 composerEmpty = f2.n_2.a;
            // The value from K is reused unless f reports a change for expandedState or K returns
            // the composerEmpty value. In either of those cases a new j1.j_2 is built over
            // expandedState and passed to f0.
            if (expandedChanged || onClickLambda == composerEmpty) {
                onClickLambda = new j1.j_2(expandedState, 10);
                composer.f0(onClickLambda);
            }

            r2.q_2 clickableMod = androidx.compose.foundation.a_2.c(fillWidth, null, (Function0)onClickLambda, 15);
            r2.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(clickableMod, (float)14);

            r2.g centerAlign = r2.c_2.Z;
            h1.o0_2 rowPolicy = h1.n0_2.a(h1.i.a, centerAlign, composer, 48);

            // This hash is compared with K below, and v8.r0_2.m runs only when S is true or the
            // two differ.
            int hash = Long.hashCode(composer.T);

            f2.q1_2 localMap = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, paddedModifier);

            q3.j_2.O.getClass();
            q3.a0_2 nodeFactory = q3.i.b;

            // The Y call, then k or i0 depending on S, then the q calls for policy, local map,
            // hash and modifier run in this order. The inner container repeats the same sequence
            // with its own values.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            q3.h_2 setRow = q3.i.e;
            f2.b_2.q(composer, rowPolicy, setRow);

            q3.h_2 setRowLocalMap = q3.i.d;
            f2.b_2.q(composer, localMap, setRowLocalMap);

            q3.h_2 setRowHash = q3.i.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                v8.r0_2.m(hash, composer, hash, setRowHash);
            }

            q3.h_2 setRowModifier = q3.i.c;
            f2.b_2.q(composer, materialized, setRowModifier);

            String itemIconUrl = this.item.iconUrl;
            String itemTitle = this.item.appTitle;

            // The label depends only on status.installed. For a title Notes it is "Open Notes"
            // when installed and "Install Notes" otherwise.
            String contentDescription;
            if (this.status.installed) {
                contentDescription = "Open " + itemTitle;
            } else {
                contentDescription = "Install " + itemTitle;
            }

            // Icon
            r2.q_2 boxBaseMod = androidx.compose.foundation.layout.c_2.e(mc, (float)48);
            r2.q_2 clippedBox = jg.a(boxBaseMod, n1.e_2.a(11));

            f2.s2_2 appColorsLocal = c2.h0_2.a;
            c2.g0_2 colors = (c2.g0_2)composer.j(appColorsLocal);

            long bgColor = colors.r;
            r2.q_2 bgModifier = androidx.compose.foundation.a_2.a(clippedBox, bgColor, y2.e0_2.a);

            QuickStatus currentStatus = this.status;

            // The icon click lambda is rebuilt when f or h flags status, context or item, or when
            // K returns the empty value. It captures all three.
            boolean dirtyStat = composer.f(currentStatus);
            Context clickContext = this.context;
            dirtyStat |= composer.h(clickContext);
            dirtyStat |= composer.f(this.item);

            Object clickCb = composer.K();
            if (dirtyStat || clickCb == composerEmpty) {
                clickCb = new e1.h_2(currentStatus, clickContext, this.item, 7);
                composer.f0(clickCb);
            }

            r2.q_2 finalClickable = androidx.compose.foundation.a_2.c(bgModifier, null, (Function0)clickCb, 15);
            AppCardKt.AppCard(itemIconUrl, contentDescription, finalClickable, composer);

            // Spacer
            r2.q_2 spacerSize = androidx.compose.foundation.layout.c_2.e(mc, (float)12);
            h1.c_2.a(composer, spacerSize);

            // The weight is the constant 1, so the i1.a_2.a branch is not taken here. A weight of
            // zero or below would reach it.
            float weight = (float)1;
            if (!(weight > (float)0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightMod = new LayoutWeightElement(weight, true);

            h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
            int innerHash = Long.hashCode(composer.T);

            f2.q1_2 innerLocalMap = composer.l();
            r2.q_2 innerMaterialized = r2.a_2.c(composer, weightMod);

            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            f2.b_2.q(composer, columnPolicy, setRow);
            f2.b_2.q(composer, innerLocalMap, setRowLocalMap);

            if (composer.S || !Intrinsics.areEqual(composer.K(), innerHash)) {
                v8.r0_2.m(innerHash, composer, innerHash, setRowHash);
            }

            f2.b_2.q(composer, innerMaterialized, setRowModifier);

            // Text
            r4_2.b(itemTitle, null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);

            QuickItem qItem = this.status.item;
            // The status line reads status.item, while the title, icon and later checks use
            // this.item.
            String timeStr = TesterScreens.formatDuration(qItem.needed);

            boolean isStarted = qItem.started;
            boolean isEligible = qItem.eligible;

            Pair statusPair;

            // The branches are tested in order, and the first match sets the text and colour. If
            // status.item is not started and is eligible, a reward of 5 gives "+5 credits · "
            // followed by the formatted needed time and " of use and a rating".
            if (!isStarted && isEligible) {
                composer.V(-1081768052);
                composer.p(false);

                long colorLong = AppTheme.accentColor;
                y2.r_2 colorObj = new y2.r_2(colorLong);

                StringBuilder sb = new StringBuilder("+");
                sb.append(qItem.reward);
                sb.append(" credits \u00b7 ");
                sb.append(timeStr);
                sb.append(" of use and a rating");

                statusPair = new Pair(sb.toString(), colorObj);
            } else if (!isStarted) {
                composer.V(-1081765207);
                composer.p(false);

                int openSeats = qItem.openSeats;
                String label;
                if (openSeats > 0) {
                    label = "Needs testers \u00b7 join its 14-day test";
                } else {
                    label = "In closed testing";
                }
                statusPair = new Pair(label, null);
            } else if (!this.status.installed) {
                composer.V(-1081761284);
                composer.p(false);

                long colorLong = AppTheme.accentColor;
                y2.r_2 colorObj = new y2.r_2(colorLong);
                statusPair = new Pair("Install it to start the quick test", colorObj);
            } else if (this.status.isAvailable()) {
                 composer.V(-1081758900);
                 long accent = ((c2.g0_2)composer.j(appColorsLocal)).a;
                 y2.r_2 colorObj = new y2.r_2(accent);
                 statusPair = new Pair("Ready \u00b7 send your feedback", colorObj);
                 composer.p(false);
            } else {
                 composer.V(-1081756272);
                 composer.p(false);
                 String usedTime = TesterScreens.formatDuration(this.status.seconds);
                 long accent = AppTheme.accentColor;
                 y2.r_2 colorObj = new y2.r_2(accent);
                 StringBuilder sb = new StringBuilder();
                 sb.append("Used ");
                 sb.append(usedTime);
                 sb.append(" of ");
                 sb.append(timeStr);
                 sb.append(" today");
                 statusPair = new Pair(sb.toString(), colorObj);
            }

            String statusTxt = (String)statusPair.getFirst();
            y2.r_2 statusColor = (y2.r_2)statusPair.getSecond();

            s4_2 stylesHolder = (s4_2)composer.j(t4_2.a);
            b4.n0_2 bodyStyle = stylesHolder.l;

            long contentColor = 0;
            // Only the not-started, not-eligible branch gives a null colour; it then uses field s
            // of the colour set.
            if (statusColor == null) {
                 composer.V(1730357201);
                 c2.g0_2 acls = (c2.g0_2)composer.j(appColorsLocal);
                 contentColor = acls.s;
                 composer.p(false);
            } else {
                 composer.V(1730356116);
                 composer.p(false);
                 contentColor = statusColor.a;
            }

            r4_2.b(statusTxt, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);

            long chevronSize = vd.b(22);
            // The value passed to kg.a is 180 when expanded is true and 0 otherwise.
            r2.q_2 chevronMod = androidx.compose.foundation.layout.b_2.h(kg.a(((Boolean)expandedState.getValue()).booleanValue() ? 180.0f : 0.0f), 4, 0.0f, 2);
            c2.g0_2 acls2 = (c2.g0_2)composer.j(appColorsLocal);
            long textColor = acls2.s;

            r4_2.b("\u2304", chevronMod, textColor, chevronSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);

            composer.p(true);

            // The check uses this.item.started, not status.item.started. When it fails, only the V
            // and p(false) pair runs.
            if (this.item.started && !this.status.isAvailable()) {
                 composer.V(692818814);
                 // srcClick is rebuilt when f flags status or item, or when K returns the empty
                 // value.
                 boolean shouldClick = composer.f(this.status) | composer.f(this.item);
                 Object srcClick = composer.K();
                 if (shouldClick || srcClick == composerEmpty) {
                     srcClick = new animation.SwitchTask(18, this.status, this.item);
                     composer.f0(srcClick);
                 }

                 c2.v2_2.b((Function0)srcClick, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(fillWidth, (float)14, 0.0f, 2), 0.0f, 0.0f, 0.0f, (float)12, 7), 0L, 0L, 0, 0.0f, null, composer, 48);
                 composer.p(false);
            } else {
                 composer.V(688465019);
                 composer.p(false);
            }

            // Expandable details
            Boolean expandedVal = (Boolean)expandedState.getValue();
            // Keeps the receiver bits 2, 4 and 8 of flags and combines them with 0x180000 for the
            // final argument.
            int visibilityFlags = flags & 14;

            // Receives every field except expanded, which is passed separately as the visibility
            // value.
            TestSetupContent contentScope = new TestSetupContent(this.item, this.duration, this.scope, this.context, this.onSent, this.status, this.feedbackOpen, this.sending, this.errorMessage);
            androidx.compose.animation.a_2.b(cs, expandedVal, null, null, null, null, n2.h_2.d(-995480961, contentScope, composer), composer, visibilityFlags | 0x180000);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
