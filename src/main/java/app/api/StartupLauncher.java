package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class StartupLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final f2.a1_2 holder;
    public final Context context;
    public final TestItem state;
    public final HomeRefreshFunction viewModel;

    public StartupLauncher(CoroutineScope scope, f2.a1_2 holder, Context context, TestItem state, HomeRefreshFunction viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.holder = holder;
        this.context = context;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        // Both kinds set holder to true before building ReportAction. kind 0 passes true to it,
        // and any other kind passes false.
        switch (kind) {
            case 0: {
                f2.a1_2 holder = this.holder;
                // holder is already true by the time the action is handed to ab.w_2.t.
                TesterScreens.setState(holder, true);
                ReportAction action = new ReportAction(this.context, this.state, true, this.viewModel, holder);
                ab.w_2.t(this.scope, null, null, (Function2) (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
            default: {
                f2.a1_2 holder = this.holder;
                TesterScreens.setState(holder, true);
                ReportAction action = new ReportAction(this.context, this.state, false, this.viewModel, holder);
                ab.w_2.t(this.scope, null, null, (Function2) (s, c) -> action.invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
