/*
 * Draws the feedback dialog's confirm button, whose click handler is a SendFeedbackAction built
 * from the captured states. Each invoke first computes enabled from sending, totalLength,
 * minLength and rating. It then takes the object returned by composer.K. A new action is built and
 * stored with composer.f0 only when composer.h returns true for scope or onSubmit, or when K
 * returned f2.n_2.a. Otherwise the object already returned is used again.
 */
package c2;

import app.api.SendFeedbackAction;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the feedback dialogs. It is enabled when nothing is being sent, the two
 * texts together reach minLength and, where a rating is asked for, a star is picked.
 */
public final class a0_2 implements Function2 {
    public final int totalLength;
    public final int minLength;
    public final boolean showRating;
    public final CoroutineScope scope;
    public final Function4 onSubmit;
    public final f2.a1_2 sending;
    public final f2.g1_2 rating;
    public final f2.a1_2 errorMessage;
    public final f2.a1_2 firstText;
    public final f2.a1_2 secondText;
    public final String confirmLabel;

    public a0_2(int totalLength, int minLength, boolean showRating, CoroutineScope scope, Function4 onSubmit, f2.a1_2 sending,
            f2.g1_2 rating, f2.a1_2 errorMessage, f2.a1_2 firstText, f2.a1_2 secondText, String confirmLabel) {
        this.totalLength = totalLength;
        this.minLength = minLength;
        this.showRating = showRating;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.sending = sending;
        this.rating = rating;
        this.errorMessage = errorMessage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Example: a totalLength of 12 against a minLength of 20 disables the button whatever
            // the rating, and when showRating is false the rating term is not checked.
            boolean enabled = !(Boolean) sending.getValue() && totalLength >= minLength
                    && (!showRating || rating.g() > 0);
            // The single | means composer.h is called for both scope and onSubmit every time, even
            // when the first call already returns true.
            boolean inputsChanged = composer.h(scope) | composer.h(onSubmit);
            Object onClick = composer.K();
            if (inputsChanged || onClick == f2.n_2.a) {
                onClick = new SendFeedbackAction(scope, sending, errorMessage, onSubmit, rating, firstText, secondText);
                composer.f0(onClick);
            }
            // The label lambda receives confirmLabel together with sending, the same holder that
            // the click sets to true.
            c2.x2_2.h((Function0) onClick, null, enabled, null, null, null,
                    n2.h_2.d(-1862164436, new app.transfer.ActionLambda(2, confirmLabel, sending), composer), composer,
                    805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
