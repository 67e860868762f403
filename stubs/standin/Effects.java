package standin;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects of the Compose stand-in: coroutine scopes, DisposableEffect, LaunchedEffect, LifecycleEventEffect and activity-result launchers. They start after the pass and end when their slot is forgotten. */
public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope: the main thread, cancelled when forgotten. */
    public static final class Scope implements CoroutineScope, Forgettable {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope() {
            context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A keyed effect: started after the pass unless forgotten first; its undo (if any) runs when it is forgotten. */
    private static final class Started implements Forgettable {
        Function0<?> undo;
        boolean gone;

        @Override
        public void forget() {
            gone = true;
            if (undo != null) {
                undo.invoke();
            }
        }
    }

    /** Starts an effect in a group of its own when its key is new (a new key forgets the old one); start returns the undo or null. */
    private static void keyed(f2.s_2 c, int group, Object key, Supplier<Function0<?>> start) {
        c.startGroup(group, null);
        boolean changed = c.f(key);
        Object held = c.K();
        if (changed || held == f2.n_2.a) {
            Started s = new Started();
            c.f0(s);
            c.afterPass(() -> {
                if (!s.gone) {
                    s.undo = start.get();
                }
            });
        }
        c.endGroup();
    }

    /** DisposableEffect(key): the effect's result, if a function, is called to dispose. */
    public static void disposable(f2.s_2 c, Object key, Function1 effect) {
        keyed(c, 0x446973, key, () -> {
            Object result = effect.invoke(new f2.h0_2());
            return result instanceof Function0 ? (Function0<?>) result : null;
        });
    }

    /** LaunchedEffect(key): the block runs on the main thread; a new key or leaving cancels it. */
    public static void launched(f2.s_2 c, Object key, Function2 block) {
        Host host = c.host();
        keyed(c, 0x4c6e63, key, () -> {
            Job job = ab.w_2.t(host.scope, null, null, block, 3);
            return () -> {
                job.cancel((java.util.concurrent.CancellationException) null);
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    private static final class LifecycleEffect implements Forgettable, HostLifecycle.Observer {
        final androidx.lifecycle.n_2 event;
        final HostLifecycle lifecycle;
        Function0 action;

        LifecycleEffect(androidx.lifecycle.n_2 event, HostLifecycle lifecycle) {
            this.event = event;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onEvent(androidx.lifecycle.n_2 e) {
            if (e == event) {
                action.invoke();
            }
        }

        @Override
        public void forget() {
            lifecycle.f(this);
        }
    }

    /** LifecycleEventEffect(event): the latest action runs on each such event; added after the pass, it catches up with the current state. */
    public static void lifecycle(f2.s_2 c, androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner,
            Function0 action) {
        c.startGroup(0x4c6666, null);
        HostLifecycle lifecycle = (owner != null ? owner : c.host().lifecycle).f();
        boolean changed = c.h(lifecycle);
        Object held = c.K();
        if (changed || held == f2.n_2.a) {
            LifecycleEffect e = new LifecycleEffect(event, lifecycle);
            held = e;
            c.f0(e);
            c.afterPass(() -> lifecycle.add(e));
        }
        ((LifecycleEffect) held).action = action;
        c.endGroup();
    }

    /** The launcher of rememberLauncherForActivityResult; the latest callback gets the result. */
    public static final class Launcher extends d.f_2 {
        final Host host;
        Function1 callback;

        Launcher(Host host) {
            this.host = host;
        }

        /** RequestPermission: asks the activity, then answers with the permission's current grant. */
        @Override
        public void a(Object input) {
            Activity activity = host.activity;
            String permission = (String) input;
            activity.requestPermissions(new String[] {permission}, 1);
            host.handler.post(() -> callback.invoke(
                    activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
        }
    }

    public static d.f_2 launcher(f2.s_2 c, u8.u_2 contract, Function1 callback) {
        c.startGroup(0x4c6e72, null);
        Object held = c.K();
        if (held == f2.n_2.a) {
            held = new Launcher(c.host());
            c.f0(held);
        }
        ((Launcher) held).callback = callback;
        c.endGroup();
        return (d.f_2) held;
    }
}
