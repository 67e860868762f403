/*
 * Fills the area inside a scaffold's padding and picks one of three screens from shared state.
 * invoke first sets up a layout node over the padded area. If errorMessage holds null it shows the
 * connect screen; if it holds a value and hasAccount is false it shows the usage-access rationale;
 * otherwise it shows the home screen for the stored account. The callbacks given to the connect
 * and home screens are cached through the composer and rebuilt only when their inputs change or
 * nothing is cached yet.
 */
package app.api;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairingContent implements Function3 {
    public final String accountName;
    public final PreferencesHolder store;
    public final Context context;
    public final f2.a1_2 errorMessage;
    public final f2.a1_2 hasAccount;

    public PairingContent(String accountName, PreferencesHolder store, Context context, f2.a1_2 errorMessage, f2.a1_2 hasAccount) {
        this.accountName = accountName;
        this.store = store;
        this.context = context;
        this.errorMessage = errorMessage;
        this.hasAccount = hasAccount;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h1.i0_2 padding = (h1.i0_2) paddingArg;
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Runs only when both bits of 6 are clear; composer.f(padding) then decides whether 4 or 2
        // is or-ed in. Example: changed = 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // Example: changed = 18 gives 18 & 0x13 = 18, so the second argument is false; changed = 4
        // gives 0, so it is true. If N returns false, composer.Q() runs and nothing is built.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Box that fills the area inside the scaffold padding
            r2.q_2 modifier = androidx.compose.foundation.layout.b_2.e(r2.n_2.b, padding)
                    .e(androidx.compose.foundation.layout.c_2.c);
            o3.p0_2 measurePolicy = h1.l_2.d(r2.c_2.P, false);
            // Long.hashCode folds the 64-bit composer.T into an int by xoring its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.q1_2 localMap = composer.l();
            r2.q_2 materialized = r2.a_2.c(composer, modifier);
            q3.a0_2 nodeFactory = q3.i.b;
            composer.Y();
            // composer.S chooses between composer.k(nodeFactory) and composer.i0(). The same flag
            // also forces the key-hash write below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            f2.b_2.q(composer, measurePolicy, q3.i.e);
            f2.b_2.q(composer, localMap, q3.i.d);
            q3.h_2 setCompositeKeyHash = q3.i.f;
            // The hash is written when composer.S is set or when composer.K() differs from it, so
            // an unchanged hash skips v8.r0_2.m.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                v8.r0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            f2.b_2.q(composer, materialized, q3.i.c);
            f2.r2_2 messageState = this.errorMessage;
            String message = (String) messageState.getValue();
            PreferencesHolder store = this.store;
            // Compared by identity with composer.K() to tell that no callback has been cached yet.
            f2.v0_2 empty = f2.n_2.a;
            if (message == null) {
                // not paired yet: show the connect screen
                composer.V(500980975);
                boolean storeChanged = composer.h(store);
                Object cached = composer.K();
                if (storeChanged || cached == empty) {
                    // The cached c1.t_2 is built from 15, store and messageState, and is passed on
                    // as the Function2 onPair.
                    cached = new c1.t_2(15, store, messageState);
                    composer.f0(cached);
                }

                Function2 onPair = (Function2) cached;
                TesterScreens.showConnectScreen(this.accountName, onPair, composer, 0);
                composer.p(false);
            } else if (!(Boolean) this.hasAccount.getValue()) {
                composer.V(500987716);
                TesterScreens.showUsageAccessRationale(0, composer);
                composer.p(false);
            } else {
                composer.V(500989213);
                // A missing "account" preference becomes "", so showHomeScreen never receives
                // null.
                String account = store.preferences.getString("account", null);
                if (account == null) {
                    account = "";
                }

                boolean storeChanged = composer.h(store);
                Context context = this.context;
                // The non-short-circuit | means composer.h(context) is always evaluated, even when
                // store has already changed.
                boolean argsChanged = storeChanged | composer.h(context);
                Object cached = composer.K();
                if (argsChanged || cached == empty) {
                    // Rebuilt when store or context changed, or when the composer held nothing.
                    // Otherwise the cached callback is reused as the Function0 for the home
                    // screen.
                    cached = new e1.h_2(store, context, messageState, 8);
                    composer.f0(cached);
                }

                TesterScreens.showHomeScreen(account, (Function0) cached, composer, 0);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
