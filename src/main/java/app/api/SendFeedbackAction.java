package app.api;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Click action that sends the form. It sets sending and clears the previous error, then launches
 * SuspendTask.sendMessage in the scope with every state it updates.
 */
public final class SendFeedbackAction implements Function0 {

    public final CoroutineScope scope;
    public final f2.a1_2 sending;
    public final f2.a1_2 errorState;
    public final Function4 submit;
    public final f2.g1_2 rating;
    public final f2.a1_2 firstText;
    public final f2.a1_2 secondText;

    public SendFeedbackAction(CoroutineScope scope, f2.a1_2 sending, f2.a1_2 errorState, Function4 submit, f2.g1_2 rating, f2.a1_2 firstText, f2.a1_2 secondText) {
        this.scope = scope;
        this.sending = sending;
        this.errorState = errorState;
        this.submit = submit;
        this.rating = rating;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        f2.a1_2 sending = this.sending;
        f2.a1_2 error = this.errorState;
        Function4 submit = this.submit;
        f2.g1_2 rating = this.rating;
        f2.a1_2 firstText = this.firstText;
        f2.a1_2 secondText = this.secondText;
        // Sending is set and the old error cleared before the work is launched, so both change at
        // the click, not later.
        sending.setValue(Boolean.TRUE);
        error.setValue(null);
        ab.w_2.t(coroutineScope, null, null, (Function2) (s, c) -> new animation.SuspendTask().sendMessage(submit, rating, firstText, secondText, error, sending, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
