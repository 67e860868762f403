package app.api;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Click action that starts a reload. It sets loading and clears the previous error, then launches
 * a1.h_2 in the scope with every state it updates.
 */
public final class LaunchReportAction implements Function0 {

    public final CoroutineScope scope;
    public final f2.a1_2 isLoading;
    public final f2.a1_2 errorState;
    public final Function4 fetcher;
    public final f2.g1_2 listState;
    public final f2.a1_2 pagesState;
    public final f2.a1_2 statusState;

    public LaunchReportAction(CoroutineScope scope, f2.a1_2 isLoading, f2.a1_2 errorState, Function4 fetcher, f2.g1_2 listState, f2.a1_2 pagesState, f2.a1_2 statusState) {
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.fetcher = fetcher;
        this.listState = listState;
        this.pagesState = pagesState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        f2.a1_2 loading = this.isLoading;
        f2.a1_2 error = this.errorState;
        Function4 loader = this.fetcher;
        f2.g1_2 list = this.listState;
        f2.a1_2 pages = this.pagesState;
        f2.a1_2 status = this.statusState;
        // Loading is set and the old error cleared before the work is launched, so both change at
        // the click, not later.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        ab.w_2.t(coroutineScope, null, null, (Function2) (s, c) -> new animation.SuspendTask().sendMessage(loader, list, pages, status, error, loading, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
