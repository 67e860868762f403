package app.api;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PairConnectFunction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope scope;
    public final f2.a1_2 connectingState;
    public final f2.a1_2 codeState;
    public final Function2 onConnect;
    public final f2.a1_2 errorState;

    public PairConnectFunction(CoroutineScope scope, f2.a1_2 connectingState, f2.a1_2 codeState, Function2 onConnect, f2.a1_2 errorState) {
        super(0, qa.i.class, "connect", "PairScreen$connect(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.connectingState = connectingState;
        this.codeState = codeState;
        this.onConnect = onConnect;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The connecting flag and a cleared code are set before launching, so they are visible
        // before the coroutine runs.
        this.connectingState.setValue(Boolean.TRUE);
        this.codeState.setValue(null);
        final animation.PairingCoroutine coroutine = new animation.PairingCoroutine(this.onConnect, this.errorState, this.codeState, this.connectingState, null);
        // Returns at once; the outcome is reported through the states given to the coroutine.
        ab.w_2.t(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
