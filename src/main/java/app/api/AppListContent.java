package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the list's action button. The button is enabled only while
 * TesterScreens.readBoolean(state) is false, and ButtonLabelContent draws its label.
 */
public final class AppListContent implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Function0 onOpen;
    public final Pending apps;
    public final f2.a1_2 state;
    public final f2.a1_2 onRefresh;

    public AppListContent(CoroutineScope scope, Context context, Function0 onOpen, Pending apps, f2.a1_2 state, f2.a1_2 onRefresh) {
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.apps = apps;
        this.state = state;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only scope, context, onOpen and apps are checked. A change to state or onRefresh
            // alone keeps the previously stored action.
            boolean invalid = composer.h(this.scope);
            invalid = invalid | composer.h(this.context);
            invalid = invalid | composer.f(this.onOpen);
            invalid = invalid | composer.f(this.apps);
            Object cached = composer.K();
            f2.a1_2 state = this.state;
            // Remember the click action until one of its inputs changes.
            if (invalid || cached == f2.n_2.a) {
                o2.a_2 action = new o2.a_2(this.apps, this.scope, state, this.context, this.onOpen, this.onRefresh, 1);
                composer.f0(action);
                cached = action;
            }
            // The button is disabled while busy, so a second click cannot start another action
            // before the first finishes.
            c2.x2_2.h((Function0) cached, null, !TesterScreens.readBoolean(state), null, null, null, n2.h_2.d(245679835, new ButtonLabelContent(state, 0), composer), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
