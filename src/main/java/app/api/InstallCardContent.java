/*
 * Lays out one test's card as a three-argument callable. The header row holds the app icon, a
 * title and status subtitle, and an arrow whose turn follows expandedState. An optional progress
 * element follows, then a section driven by expandedState that hosts TestSectionContent. The
 * subtitle's text and colour are chosen by checking status.installed, then test.running, then
 * status.checkedIn, in that order. feedbackOpen, coroutineScope, onSent and busy are not read
 * here; they are only passed through to TestSectionContent.
 */
package app.api;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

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

public final class InstallCardContent implements Function3 {
   public final f2.a1_2 expandedState;
   public final TestStatus status;
   public final TestItem app;
   public final Context context;
   public final f2.a1_2 feedbackOpen;
   public final CoroutineScope coroutineScope;
   public final HomeRefreshFunction onSent;
   public final f2.a1_2 busy;

   public InstallCardContent(f2.a1_2 expandedState, TestStatus status, TestItem app, Context context, f2.a1_2 feedbackOpen, CoroutineScope coroutineScope, HomeRefreshFunction onSent, f2.a1_2 busy) {
      this.expandedState = expandedState;
      this.status = status;
      this.app = app;
      this.context = context;
      this.feedbackOpen = feedbackOpen;
      this.coroutineScope = coroutineScope;
      this.onSent = onSent;
      this.busy = busy;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      h1.s_2 cardScope = (h1.s_2) o;
      f2.s_2 composer = (f2.s_2) o1;
      int changed = (Integer) o2;
      // When the bits under mask 6 are clear, dirty adds 4 if composer.f(cardScope) is true and 2
      // otherwise; for example changed 0 with f true gives dirty 4.
      int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
      // The second argument is false only when the bits under 0x13 equal 18; dirty 4 gives 4, not
      // 18, so the body runs.
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         f2.a1_2 expanded = this.expandedState;
         boolean expandedChanged = composer.f(expanded);
         Object onToggle = composer.K();
         f2.v0_2 empty = f2.n_2.a;
         // The j1.j_2 built on expanded is recreated only when composer.f(expanded) reports true
         // or the stored object is the empty marker.
         if (expandedChanged || onToggle == empty) {
            onToggle = new j1.j_2(expanded, 19);
            composer.f0(onToggle);
         }

         r2.q_2 headerClickable = androidx.compose.foundation.a_2.c(fillWidth, null, (Function0) onToggle, 15);
         float padding = 14;
         // padding 14 is reused later for the progress element, so the header and progress line
         // share one horizontal inset.
         r2.q_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerClickable, padding);
         r2.g centerVertically = r2.c_2.Z;
         h1.o0_2 rowPolicy = h1.n0_2.a(h1.i.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         f2.q1_2 rowLocals = composer.l();
         r2.q_2 rowModifier = r2.a_2.c(composer, headerModifier);
         q3.a0_2 constructor = q3.i.b;
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         q3.h_2 setMeasurePolicy = q3.i.e;
         f2.b_2.q(composer, rowPolicy, setMeasurePolicy);
         q3.h_2 setLocals = q3.i.d;
         f2.b_2.q(composer, rowLocals, setLocals);
         q3.h_2 setCompositeKey = q3.i.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
            v8.r0_2.m(rowKey, composer, rowKey, setCompositeKey);
         }

         q3.h_2 setModifier = q3.i.c;
         f2.b_2.q(composer, rowModifier, setModifier);
         TestItem app = this.app;
         String iconUrl = app.iconUrl;
         String appTitle = app.appTitle;
         f2.r2_2 expandedValue = expanded;
         TestStatus status = this.status;
         boolean installed = status.installed;
         boolean checkedIn = status.checkedIn;
         String actionLabel;
         // The label depends only on installed: appTitle Notes gives Open Notes or Install Notes,
         // and it goes to w8.b0_2.a together with the icon URL.
         if (installed) {
            actionLabel = "Open " + appTitle;
         } else {
            actionLabel = "Install " + appTitle;
         }

         r2.n_2 base = r2.n_2.b;
         r2.q_2 iconShape = jg.a(androidx.compose.foundation.layout.c_2.e(base, 48), n1.e_2.a(11));
         f2.s2_2 colorScheme = c2.h0_2.a;
         r2.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, ((c2.g0_2) composer.j(colorScheme)).r, y2.e0_2.a);
         boolean statusChanged = composer.f(status);
         Context context = this.context;
         // The three checks are joined with a non-short-circuit |, so composer.f, composer.h and
         // composer.f are each called on every pass, whatever the first one returns.
         boolean actionChanged = statusChanged | composer.h(context) | composer.f(app);
         Object onIconClick = composer.K();
         // The e1.h_2 made from status, context and app, with tag 9, is rebuilt whenever any of
         // the three checks fires.
         if (actionChanged || onIconClick == empty) {
            onIconClick = new e1.h_2(status, context, app, 9);
            composer.f0(onIconClick);
         }

         w8.b0_2.a(iconUrl, actionLabel, androidx.compose.foundation.a_2.c(iconBackground, null, (Function0) onIconClick, 15), composer);
         float gap = 12;
         h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
         if (!(1.0F > 0.0)) {
            i1.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with the second argument true gives the title column the row's
         // remaining width beside the icon and arrow.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
         int columnKey = Long.hashCode(composer.T);
         f2.q1_2 columnLocals = composer.l();
         r2.q_2 columnModifier = r2.a_2.c(composer, weight);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         f2.b_2.q(composer, columnPolicy, setMeasurePolicy);
         f2.b_2.q(composer, columnLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
            v8.r0_2.m(columnKey, composer, columnKey, setCompositeKey);
         }

         f2.b_2.q(composer, columnModifier, setModifier);
         r4_2.b(app.appTitle, null, 0L, 0L, f4.k_2.T, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         TestItem test = status.test;
         // subtitle text with an optional color; null falls back to the muted color
         Pair subtitle;
         // not installed wins over every other state; installed but not running gives the waiting
         // text with a null colour; running and checked in, with daysVerified 4 and minDays 14,
         // ends in 4/14 days.
         if (!installed) {
            composer.V(-1420361573);
            composer.p(false);
            // The not-installed and not-yet-checked-in branches both wrap AppTheme.accentColor;
            // the checked-in branch uses field a of the colour scheme.
            long accent = AppTheme.accentColor;
            y2.r_2 color = new y2.r_2(accent);
            subtitle = new Pair("Not installed \u00b7 tap to install", color);
         } else if (!test.running) {
            composer.V(-1420359398);
            composer.p(false);
            subtitle = new Pair("Waiting for the developer to start", null);
         } else if (checkedIn) {
            composer.V(-1420357011);
            String text = "\u2713 Checked in today \u00b7 " + test.daysVerified + "/" + test.minDays + " days";
            long primary = ((c2.g0_2) composer.j(colorScheme)).a;
            y2.r_2 color = new y2.r_2(primary);
            subtitle = new Pair(text, color);
            composer.p(false);
         } else {
            composer.V(-1420353426);
            composer.p(false);
            String text = a1.p0_2.l("Open it for 30 s today \u00b7 ", TesterScreens.formatDuration(status.secondsToday), " so far");
            long accent = AppTheme.accentColor;
            y2.r_2 color = new y2.r_2(accent);
            subtitle = new Pair(text, color);
         }

         String subtitleText = (String) subtitle.getFirst();
         y2.r_2 subtitleColor = (y2.r_2) subtitle.getSecond();
         b4.n0_2 bodyStyle = ((s4_2) composer.j(t4_2.a)).l;
         long textColor;
         // A null second element means the waiting branch was taken, and the muted colour field s
         // is used instead.
         if (subtitleColor == null) {
            composer.V(205287656);
            textColor = ((c2.g0_2) composer.j(colorScheme)).s;
            composer.p(false);
         } else {
            composer.V(205286571);
            composer.p(false);
            textColor = subtitleColor.a;
         }

         r4_2.b(subtitleText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         composer.p(true);
         long arrowSize = vd.b(22);
         long arrowColor = ((c2.g0_2) composer.j(colorScheme)).s;
         // the arrow is turned upside down while the card is expanded
         r4_2.b("\u2304",
                 androidx.compose.foundation.layout.b_2.h(kg.a(((Boolean) expandedValue.getValue()).booleanValue() ? 180.0F
                 : 0.0F), 4, 0.0F, 2), arrowColor, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
         composer.p(true);
         // This matches the last subtitle branch, except that running comes from app. The
         // row's object is built from status alone and is rebuilt when status changes.
         if (installed && app.running && !checkedIn) {
            composer.V(850574955);
            boolean progressChanged = composer.f(status);
            Object progress = composer.K();
            // The xa.j_2 wrapping status is rebuilt when composer.f(status) reports a change or
            // the slot is empty, then handed to c2.v2_2.b as a Function0.
            if (progressChanged || progress == empty) {
               progress = new xa.j_2(4, status);
               composer.f0(progress);
            }

            c2.v2_2.b((Function0) progress,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(fillWidth, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, 0, 0.0F, null, composer, 48);
         } else {
            composer.V(845364816);
         }

         composer.p(false);
         // dirty & 0xe forwards only the bits computed for cardScope, combined with the constant
         // 0x180000; the current Boolean from expandedValue is read again here.
         androidx.compose.animation.a_2.b(cardScope, (Boolean) expandedValue.getValue(), null, null, null, null,
                 n2.h_2.d(-1207063110, new TestSectionContent(app, status, context, this.feedbackOpen, this.coroutineScope, this.onSent, this.busy), composer), composer, dirty & 0xe | 0x180000);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
