package standin;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

/**
 * Hosts a composition in an Activity (the stand-in's setContent). Any state write schedules a
 * recomposition of the whole tree on the main Looper; after each pass the forgotten slots are
 * released, the new effects start and the nodes are rendered as android.widget Views. Dialogs are
 * drawn over the content; back dismisses the topmost one (onBack).
 */
public final class Host {
    private static final CopyOnWriteArrayList<Host> live = new CopyOnWriteArrayList<>();
    private static Host composing;

    final Activity activity;
    final Handler handler = new Handler(Looper.getMainLooper());
    final HostLifecycle lifecycle = new HostLifecycle();
    /** LaunchedEffect's scope: the main thread. */
    final Effects.Scope scope = new Effects.Scope();
    final FrameLayout frame;
    final FrameLayout overlay;
    private final Composer composer = new f2.s_2(this);
    private final Composer.Group root = new Composer.Group(0, null);
    private final Node rootNode = new Node(Node.LAYOUT);
    private final Function2 content;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Application.ActivityLifecycleCallbacks callbacks;
    final ArrayList<Node> dialogs = new ArrayList<>();
    private boolean disposed;

    private Host(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        rootNode.policy = new o3.p0_2(-1, 0, Gravity.TOP | Gravity.START);
        frame = new FrameLayout(activity);
        overlay = new FrameLayout(activity);
        callbacks = new Callbacks();
    }

    /** Sets the content of the activity to the composable content (call from onCreate). */
    public static Host setContent(Activity activity, Function2 content) {
        Host old = of(activity);
        if (old != null) {
            old.dispose();
        }
        Host host = new Host(activity, content);
        live.add(host);
        activity.registerActivityLifecycleCallbacks(host.callbacks);
        host.lifecycle.handle(n_2.ON_CREATE);
        host.recompose();
        activity.setContentView(host.frame);
        return host;
    }

    /** The host showing in this activity, or null. */
    public static Host of(Activity activity) {
        for (Host h : live) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** Back: asks the topmost dialog to dismiss itself; false if no dialog shows. */
    public static boolean onBack(Activity activity) {
        Host h = of(activity);
        if (h == null || h.dialogs.isEmpty()) {
            return false;
        }
        Render.invoke(h.dialogs.get(h.dialogs.size() - 1).action);
        return true;
    }

    /** The host whose composition runs now (a state made during it belongs to it), or null. */
    public static Host composing() {
        return composing;
    }

    /** A state of this host (or, for null, a state made outside any composition) changed: recompose soon. */
    public static void invalidate(Host owner) {
        if (owner != null) {
            owner.schedule();
            return;
        }
        for (Host h : live) {
            h.schedule();
        }
    }

    void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled.set(false);
        if (disposed) {
            return;
        }
        composing = this;
        try {
            compose();
        } finally {
            composing = null;
        }
        composer.runForgets();
        composer.runEffects();
        render();
    }

    private void compose() {
        composer.compose(root, rootNode, (c, changed) -> {
            composer.provide(AndroidCompositionLocals_androidKt.b, activity);
            composer.provide(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
            composer.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycle);
            content.invoke(c, 0);
            composer.unprovide();
            composer.unprovide();
            composer.unprovide();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void render() {
        Render r = new Render(this);
        r.view(rootNode);
        Render.setKids(frame, java.util.Arrays.asList(rootNode.view, overlay));
        dialogs.clear();
        dialogs.addAll(r.dialogs);
        ArrayList<android.view.View> shown = new ArrayList<>();
        for (Node d : dialogs) {
            shown.add(r.dialog(d));
        }
        Render.setKids(overlay, shown);
    }

    private void dispose() {
        disposed = true;
        live.remove(this);
        activity.unregisterActivityLifecycleCallbacks(callbacks);
        composer.disposeTree(root);
        scope.forget();
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        private void on(Activity a, n_2 event) {
            if (a == activity && !disposed) {
                lifecycle.handle(event);
                if (event == n_2.ON_DESTROY) {
                    dispose();
                }
            }
        }

        @Override
        public void onActivityPostStarted(Activity a) {
            on(a, n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity a) {
            on(a, n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity a) {
            on(a, n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity a) {
            on(a, n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            on(a, n_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity a, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
        }
    }
}
