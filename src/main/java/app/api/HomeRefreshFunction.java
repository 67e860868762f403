/*
 * Zero-argument function reference around TesterScreens.reload that holds everything reload needs
 * as fields. The branch number only picks a case of the switch in invoke. Every case, including
 * the default, makes the same call with the same fields, so every branch value behaves alike.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * Function-reference wrapper that calls TesterScreens.reload with the captured scope and states.
 */
public final class HomeRefreshFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * HomeListContent passes 1 for the tests tab and 3 for the quick-app tab. The value does not
     * change what invoke does.
     */
    public final int branch;
    public final CoroutineScope scope;
    public final f2.a1_2 loading;
    public final Context context;
    public final Function0 onRefresh;
    public final f2.a1_2 syncResult;
    public final f2.a1_2 errorState;

    public HomeRefreshFunction(CoroutineScope scope, f2.a1_2 loading, Context context, Function0 onRefresh, f2.a1_2 syncResult, f2.a1_2 errorState, int branch) {
        // The arity 0, the owner class qa.i, the name and the signature string describe this
        // reference to the Kotlin function runtime; invoke does not read them.
        super(0, qa.i.class, "refresh", "HomeScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.onRefresh = onRefresh;
        this.syncResult = syncResult;
        this.errorState = errorState;
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        f2.a1_2 syncResult;
        f2.a1_2 errorState;
        // All four cases pass the same six captured values and return Unit once reload returns.
        switch (branch) {
            case 0: {
                syncResult = this.syncResult;
                errorState = this.errorState;
                TesterScreens.reload(scope, loading, context, onRefresh, syncResult, errorState);
                return Unit.INSTANCE;
            }
            case 1: {
                syncResult = this.syncResult;
                errorState = this.errorState;
                TesterScreens.reload(scope, loading, context, onRefresh, syncResult, errorState);
                return Unit.INSTANCE;
            }
            case 2: {
                syncResult = this.syncResult;
                errorState = this.errorState;
                TesterScreens.reload(scope, loading, context, onRefresh, syncResult, errorState);
                return Unit.INSTANCE;
            }
            default: {
                syncResult = this.syncResult;
                errorState = this.errorState;
                TesterScreens.reload(scope, loading, context, onRefresh, syncResult, errorState);
                return Unit.INSTANCE;
            }
        }
    }
}
