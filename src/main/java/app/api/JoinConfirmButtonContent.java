package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the join dialog's confirm button. The button is enabled only while
 * TesterScreens.readBoolean(busy) is false, and ButtonLabelContent draws its label.
 */
public final class JoinConfirmButtonContent implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onJoined;
    public final Pending dialog;
    public final f2.a1_2 busy;
    public final f2.a1_2 dialogState;

    public JoinConfirmButtonContent(CoroutineScope scope, Context context, Function0 onJoined, Pending dialog, f2.a1_2 busy, f2.a1_2 dialogState) {
        this.scope = scope;
        this.context = context;
        this.onJoined = onJoined;
        this.dialog = dialog;
        this.busy = busy;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only scope, context, onJoined and dialog are checked. A change to busy or dialogState
            // alone keeps the previously stored action.
            boolean invalid = composer.h(this.scope);
            invalid = invalid | composer.h(this.context);
            invalid = invalid | composer.f(this.onJoined);
            invalid = invalid | composer.f(this.dialog);
            Object cached = composer.K();
            f2.a1_2 busy = this.busy;
            // Remember the click action until one of its inputs changes.
            if (invalid || cached == f2.n_2.a) {
                o2.a_2 action = new o2.a_2(this.dialog, this.scope, busy, this.context, this.onJoined, this.dialogState, 1);
                composer.f0(action);
                cached = action;
            }
            // The button is disabled while busy, so a second click cannot start another action
            // before the first finishes.
            c2.x2_2.h((Function0) cached, null, !TesterScreens.readBoolean(busy), null, null, null, n2.h_2.d(245679835, new ButtonLabelContent(busy, 0), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
