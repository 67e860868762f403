/*
 * Lays out a feedback form as a two-argument callable. It stacks, in one column, the title, a
 * rating label, a row of five star items tied to ratingState, summary and detail text fields bound
 * to their own holders, an optional remaining-characters line and an optional warning line. All
 * the layout work happens only when composer.N accepts the incoming flags; otherwise composer.Q is
 * called and nothing is emitted. The constructor's eight values are read fresh on every invoke,
 * and the state holders are handed to the star and field callbacks rather than copied into this
 * object.
 */
package app.api;

import androidx.compose.foundation.layout.FillElement;

import app.ui.r4_2;
import app.ui.s4_2;
import app.ui.t4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackFormContent implements Function2 {
   public final String title;
   public final boolean required;
   /**
    * length and maxLength are used only to decide and word the remaining-characters line further
    * down.
    */
   public final int length;
   public final int maxLength;
   public final f2.g1_2 ratingState;
   public final f2.a1_2 summaryState;
   public final f2.a1_2 detailState;
   public final f2.a1_2 warningState;

   @Override
   public final Object invoke(Object o, Object o2) {
      f2.s_2 composer = (f2.s_2) o;
      int changed = (Integer) o2;
      // N gets bit 0 of changed and whether the two low bits differ from 2; a false result skips
      // the body and goes to composer.Q.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         c1.l1_2 scrollState = v8.e1_2.a(composer);
         r2.n_2 base = r2.n_2.b;
         r2.q_2 modifier = v8.e1_2.b(base, scrollState);
         h1.r_2 columnPolicy = h1.p_2.a(h1.i.c, r2.c_2.b0, composer, 0);
         // The hash of composer.T is compared against the stored key below and rewritten through
         // v8.r0_2.m only when it differs or composer.S is set; the star row repeats this pattern
         // with its own key.
         int compositeKey = Long.hashCode(composer.T);
         f2.q1_2 locals = composer.l();
         r2.q_2 columnModifier = r2.a_2.c(composer, modifier);
         q3.a0_2 constructor = q3.i.b;
         // Each Y opening here and for the star row is closed by a composer.p(true) later, and
         // each composer.V call is closed by a composer.p(false); keep that pairing when adding
         // branches.
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         q3.h_2 setMeasurePolicy = q3.i.e;
         f2.b_2.q(composer, columnPolicy, setMeasurePolicy);
         q3.h_2 setLocals = q3.i.d;
         f2.b_2.q(composer, locals, setLocals);
         q3.h_2 setCompositeKey = q3.i.f;
         if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            v8.r0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
         }

         q3.h_2 setModifier = q3.i.c;
         f2.b_2.q(composer, columnModifier, setModifier);
         f2.s2_2 typography = t4_2.a;
         b4.n0_2 bodyStyle = ((s4_2) composer.j(typography)).l;
         long mutedColor = ((c2.g0_2) composer.j(c2.h0_2.a)).s;
         // The title uses the body style (field l of the typography) and the muted colour (field s
         // of the colour scheme), the same pair reused for the remaining-characters line.
         r4_2.b(this.title, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
         h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
         boolean isRequired = this.required;
         // Only the labels react to required: this line, and the two FeedbackQuestion instances passed
         // isRequired.
         String ratingLabel = isRequired ? "Rating" : "Rating (optional)";
         r4_2.b(ratingLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s4_2) composer.j(typography)).n, composer, 0, 0, 131070);
         // The row spacing value 2 and the item size 44 below fix the star layout; changing one
         // does not adjust the other.
         h1.o0_2 rowPolicy = h1.n0_2.a(h1.i.g(2), r2.c_2.Y, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         f2.q1_2 rowLocals = composer.l();
         r2.q_2 rowModifier = r2.a_2.c(composer, base);
         composer.Y();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.i0();
         }

         f2.b_2.q(composer, rowPolicy, setMeasurePolicy);
         f2.b_2.q(composer, rowLocals, setLocals);
         if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
            v8.r0_2.m(rowKey, composer, rowKey, setCompositeKey);
         }

         f2.b_2.q(composer, rowModifier, setModifier);
         composer.V(-793893519);
         // one selectable star per rating value 1..5
         int star = 1;
         f2.v0_2 empty;
         while (true) {
            empty = f2.n_2.a;
            if (star >= 6) {
               break;
            }

            boolean starChanged = composer.d(star);
            Object onClick = composer.K();
            f2.g1_2 onSelect = this.ratingState;
            // A new ActionTask for this star and ratingState is stored only when composer.d(star)
            // returns true or the stored object is the empty marker; otherwise the earlier
            // instance is reused.
            if (starChanged || onClick == empty) {
               onClick = new ActionTask(star, onSelect);
               composer.f0(onClick);
            }

            Function0 onClickAction = (Function0) onClick;
            r2.q_2 starSize = androidx.compose.foundation.layout.c_2.e(base, 44);
            boolean semanticsChanged = composer.d(star);
            Object semantics = composer.K();
            // The per-star semantics object follows the same rebuild rule, keyed again on star.
            if (semanticsChanged || semantics == empty) {
               semantics = new j1.o_2(star);
               composer.f0(semantics);
            }

            r2.q_2 starModifier = y3.l_2.a(starSize, false, (Function1) semantics);
            // Each star receives its click action, its sized modifier and an o1.a_2 built from the
            // same star value and ratingState.
            c2.x2_2.e(1572864, null, composer, n2.h_2.d(180320502, new o1.a_2(star, 1, onSelect), composer), onClickAction, starModifier, null, false);
            ++star;
         }

         composer.p(false);
         composer.p(true);
         float spacing = 8;
         h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
         f2.a1_2 summary = this.summaryState;
         String summaryText = (String) summary.getValue();
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         Object onSummaryChange = composer.K();
         // This callback is rebuilt only when the stored value is the empty marker; no input is
         // compared, so the first e1.p1_2 made for summaryState is kept.
         if (onSummaryChange == empty) {
            onSummaryChange = new e1.p1_2(summary, 5);
            composer.f0(onSummaryChange);
         }

         // FeedbackQuestion with index 0 and isRequired supplies this field's label content.
         c2.h2_2.a(summaryText, (Function1) onSummaryChange, fillWidth, false, null, n2.h_2.d(-784826112, new FeedbackQuestion(0, isRequired), composer), null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
         h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
         f2.a1_2 detail = this.detailState;
         String detailText = (String) detail.getValue();
         Object onDetailChange = composer.K();
         if (onDetailChange == empty) {
            onDetailChange = new e1.p1_2(detail, 6);
            composer.f0(onDetailChange);
         }

         // The detail field differs from the summary field only in its index-1 label and the
         // TesterScreens.feedbackPlaceholder argument.
         c2.h2_2.a(detailText, (Function1) onDetailChange, fillWidth, false, null, n2.h_2.d(-274854743, new FeedbackQuestion(1, isRequired), composer), TesterScreens.feedbackPlaceholder, null, null, null, false, 0, 2, null, null, composer, 14156208, 805306368, 7864120);
         // Shown only for 1 <= length < maxLength: length 120 with maxLength 200 prints 80 more
         // characters, while length 0 or length 200 prints nothing and takes the other V key.
         if (1 <= this.length && this.length < this.maxLength) {
            composer.V(-1644047396);
            String remaining = this.maxLength - this.length + " more characters";
            b4.n0_2 remainingStyle = ((s4_2) composer.j(t4_2.a)).l;
            r4_2.b(remaining, null, ((c2.g0_2) composer.j(c2.h0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 131066);
         } else {
            composer.V(-1649148632);
         }

         composer.p(false);
         String warning = (String) this.warningState.getValue();
         // A null warning opens and closes an empty group; otherwise a spacer and the warning text
         // in colour field w of the colour scheme are emitted.
         if (warning == null) {
            composer.V(-1643774504);
            composer.p(false);
         } else {
            composer.V(-1643774503);
            h1.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            r4_2.b(warning, null, ((c2.g0_2) composer.j(c2.h0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.Q();
      }

      return Unit.INSTANCE;
   }

   public FeedbackFormContent(String title, boolean required, int length, int maxLength, f2.g1_2 ratingState, f2.a1_2 summaryState, f2.a1_2 detailState, f2.a1_2 warningState) {
      this.title = title;
      this.required = required;
      this.length = length;
      this.maxLength = maxLength;
      this.ratingState = ratingState;
      this.summaryState = summaryState;
      this.detailState = detailState;
      this.warningState = warningState;
   }
}
