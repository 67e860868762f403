/*
 * Zero-argument function reference that starts a pairing attempt. It sets connecting to true,
 * clears errorMessage, and passes a new animation.PairingCoroutine built from the callback, the
 * code text and both states to ab.w_2.t together with the captured scope.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PairConnectFunction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final f2.a1_2 connecting;
    public final f2.a1_2 errorMessage;
    public final Function2 onConnected;
    public final f2.a1_2 codeText;

    public PairConnectFunction(CoroutineScope scope, f2.a1_2 connecting, f2.a1_2 errorMessage, Function2 onConnected, f2.a1_2 codeText) {
        super(0, qa.i.class, "connect", "PairScreen$connect(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.connecting = connecting;
        this.errorMessage = errorMessage;
        this.onConnected = onConnected;
        this.codeText = codeText;
    }

    @Override
    public final Object invoke() {
        // The connecting flag and a cleared error are set before launching, so they are visible
        // before the coroutine runs.
        this.connecting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        // The coroutine receives the same connecting and errorMessage state objects that were just
        // updated, plus onConnected and codeText.
        final animation.PairingCoroutine coroutine = new animation.PairingCoroutine(this.onConnected, this.codeText, this.errorMessage, this.connecting, null);
        // The scope, two nulls, the coroutine and 3 are the same argument pattern
        // QuickTestLaunchAction uses for this call.
        ab.w_2.t(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
