/*
 * Sets up a camera preview when run as a disposable effect. It first gets a provider future that
 * is shared across calls, creating it under a lock the first time. It then chains a further step
 * onto that future with h0.i.g and registers a CameraBinder on the result, passing the executor,
 * lifecycle owner, preview view, handled flag, scanner, callback and camera state. A
 * FocusTouchListener is attached to the preview view, and it reads the same cameraState that the
 * binder receives. The returned o2.d_2 object is built from the effect scope, the executor, the
 * scanner and the chained future.
 */
package app.api;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import v8.mg;
import v8.za_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CameraDisposableEffect implements Function1 {
    public final Context context;
    public final t0.j_2 previewView;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    /**
     * The same AtomicBoolean instance is handed to CameraBinder unchanged, so the creator of this
     * effect and the binder see one flag.
     */
    public final AtomicBoolean handled;
    public final q9.a_2 scanner;
    public final Function1 onCode;
    public final f2.a1_2 cameraState;

    public CameraDisposableEffect(Context context, t0.j_2 previewView, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, AtomicBoolean handled, q9.a_2 scanner, Function1 onCode, f2.a1_2 cameraState) {
        this.context = context;
        this.previewView = previewView;
        this.executor = executorService;
        this.lifecycleOwner = lifecycleOwner;
        this.handled = handled;
        this.scanner = scanner;
        this.onCode = onCode;
        this.cameraState = cameraState;
    }

    @Override
    public final Object invoke(Object o) {
        f2.h0_2 effectScope = (f2.h0_2) o;
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        s0.h_2 processCameraProvider = s0.h_2.b;
        s0.e_2 lifecycleCameraProvider = processCameraProvider.a;
        c9.a_2 providerFuture;
        // Start the camera initialisation only once
        synchronized (lifecycleCameraProvider.a) {
            providerFuture = lifecycleCameraProvider.b;
            if (providerFuture == null) {
                y.s_2 cameraX = new y.s_2(context, null);
                h0.d_2 initFuture = h0.d_2.b(lifecycleCameraProvider.c);
                s0.c_2 initCameraX = new s0.c_2(0, cameraX);
                h0.d_2 initializedFuture = h0.i.g(initFuture, new d.c_2(10, initCameraX), za_2.a());
                // The future is stored before the listener is attached, so the next caller to
                // enter the lock reuses it instead of starting another initialisation.
                lifecycleCameraProvider.b = initializedFuture;
                s6.m_2 onInitialized = new s6.m_2(lifecycleCameraProvider, cameraX, context, 25, false);
                g0.a_2 directExecutor = za_2.a();
                initializedFuture.a(new h0.h_2(0, initializedFuture, onInitialized), directExecutor);
                // On this first call, providerFuture is the value that h0.i.d derives from
                // initializedFuture. On later calls it is field b itself, which holds
                // initializedFuture.
                providerFuture = h0.i.d(initializedFuture);
            }
        }
        // The mapping step and the binder below are built fresh on every invocation, even when the
        // provider future was reused.
        d2.a_2 providerMapper = new d2.a_2(26);
        a1.a0_2 mapProvider = new a1.a0_2(13, providerMapper);
        g0.a_2 mapExecutor = za_2.a();
        h0.b_2 providerReady = h0.i.g(providerFuture, new a1.u_2(29, mapProvider), mapExecutor);
        providerReady.a(new CameraBinder(providerReady, executor, lifecycleOwner, previewView, handled, scanner, onCode, cameraState), mg.b(context));
        // The listener reads the camera from cameraState on each tap.
        previewView.setOnTouchListener(new FocusTouchListener(previewView, cameraState));
        // The returned disposer receives the executor, the scanner and the ready future.
        return new o2.d_2(effectScope, executor, scanner, providerReady);
    }
}
