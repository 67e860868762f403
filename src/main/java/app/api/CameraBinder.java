/*
 * A Runnable that sets up and binds camera use cases. It takes the camera provider from
 * providerFuture and builds a preview use case fed to previewView. It then builds a 1280x720
 * analysis use case whose analyzer wraps flag, analyzer and callback and runs on executor. Both
 * use cases are bound to lifecycleOwner with the back camera selector, and the bound camera is
 * stored in resultState. All inputs come through the constructor and run() does the whole sequence
 * in one pass. Binding throws if the provider reports mode 2, or if its configuration object
 * exists but is not initialized.
 */
package app.api;

import android.os.Trace;
import android.util.Size;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import v8.jb_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CameraBinder implements Runnable
{
    public final h0.b_2 providerFuture;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final t0.j_2 previewView;
    public final AtomicBoolean flag;
    public final q9.a_2 analyzer;
    public final Function1 callback;
    public final f2.a1_2 resultState;

    public CameraBinder(h0.b_2 future, ExecutorService executor, androidx.lifecycle.t_2 owner, t0.j_2 previewView, AtomicBoolean atomicBoolean, q9.a_2 analyzer, Function1 callback, f2.a1_2 resultState)
    {
        this.providerFuture = future;
        this.executor = executor;
        this.lifecycleOwner = owner;
        this.previewView = previewView;
        this.flag = atomicBoolean;
        this.analyzer = analyzer;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final void run()
    {
        h0.b_2 providerFuture = this.providerFuture;
        ExecutorService executor = this.executor;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        t0.j_2 previewView = this.previewView;
        AtomicBoolean flag = this.flag;
        q9.a_2 analyzer = this.analyzer;
        Function1 callback = this.callback;
        f2.a1_2 resultState = this.resultState;

        s0.h_2 cameraProvider = (s0.h_2) providerFuture.get();

        // Preview use case shown in the preview view
        q.a_2 previewBuilder = new q.a_2(6);

        e0.v1_2 previewConfig = new e0.v1_2(e0.u1_2.e(previewBuilder.b));
        e0.f1_2.z(previewConfig);

        y.e1_2 preview = new y.e1_2(previewConfig);
        preview.q = y.e1_2.x;
        // Hands the preview use case previewView's surface provider before binding, so the bound
        // preview has a target from the start.
        preview.D(previewView.getSurfaceProvider());

        // Analysis use case at 1280x720
        q.a_2 analysisBuilder = new q.a_2(4);

        p0.a_2 defaultOption = p0.a_2.a;
        // The selector pairs the default option with a 1280x720 size option. It is written under
        // e0.f1_2.s before analysisConfig is built from analysisBuilder.b.
        p0.c_2 sizeOption = new p0.c_2(new Size(1280, 720));
        p0.b_2 sizeSelector = new p0.b_2(defaultOption, sizeOption);

        analysisBuilder.b.s(e0.f1_2.s, sizeSelector);

        e0.p1_2 options = analysisBuilder.b;
        e0.h_2 option = e0.c1_2.Q;
        // Both analysis settings are written into analysisBuilder.b before analysisConfig is built
        // from it on the next step.
        options.s(option, 0);

        e0.c1_2 analysisConfig = new e0.c1_2(e0.u1_2.e(analysisBuilder.b));
        e0.f1_2.z(analysisConfig);

        y.f0_2 imageAnalysis = new y.f0_2(analysisConfig);

        // The same AtomicBoolean object the caller passed in goes into the analyzer, so a change
        // on either side is seen by the other.
        e0.x0_2 imageAnalyzer = new e0.x0_2(flag, analyzer, callback, 5);
        // The analyzer and executor fields change inside the imageAnalysis.p lock, and the
        // forwarder fields change inside abstractAnalyzer.i0. Either lock therefore covers one
        // pair of related writes.
        synchronized (imageAnalysis.p)
        {
            y.i0_2 abstractAnalyzer = imageAnalysis.q;

            // When imageAnalysis.q is null, no forwarder is made, and only s and r are set below.
            if (abstractAnalyzer != null)
            {
                d.c_2 forwarder = new d.c_2(14, imageAnalyzer);

                synchronized (abstractAnalyzer.i0)
                {
                    abstractAnalyzer.P = forwarder;
                    abstractAnalyzer.V = executor;
                }
            }

            // c = 1 and p() run only when s was null before this install, so a second install on
            // the same object skips them.
            if (imageAnalysis.s == null)
            {
                imageAnalysis.c = 1;
                imageAnalysis.p();
            }

            // s and r are written last, after the null check above has used the old s.
            imageAnalysis.s = imageAnalyzer;
            imageAnalysis.r = executor;
        }

        cameraProvider.a.e();

        y.p_2 cameraSelector = y.p_2.c;
        // Throws if the static back-camera selector is null, before any binding work starts.
        Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");

        y.q1_2[] useCaseArray = new y.q1_2[]{preview, imageAnalysis};

        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

        s0.e_2 lifecycleProvider = cameraProvider.a;

        // Arrays.copyOf with length 2 makes a separate array holding both use cases, which is then
        // checked for null.
        y.q1_2[] useCases = Arrays.copyOf(useCaseArray, 2);
        Intrinsics.checkNotNullParameter(useCases, "useCases");

        String sectionName = jb_2.d("CX:bindToLifecycle");
        // The trace section opens before the try and closes in the finally block, so it ends even
        // when the mode check or the bind throws.
        Trace.beginSection(sectionName);

        s0.b_2 camera;
        try
        {
            y.s_2 cameraX = lifecycleProvider.e;

            int cameraMode;
            // If lifecycleProvider.e is null, the mode is 0 and binding goes on. If e is present
            // but its g is null, IllegalStateException is thrown before anything is bound.
            if (cameraX != null)
            {
                r.r_2 cameraConfig = cameraX.g;

                if (cameraConfig == null)
                {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }

                cameraMode = cameraConfig.b.b();
            }
            else
            {
                cameraMode = 0;
            }

            // Mode 2 is concurrent camera mode
            if (cameraMode == 2)
            {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }

            s0.e_2.b(lifecycleProvider, 1);

            // The session config lists preview and imageAnalysis in that order, with an empty
            // second list.
            e1.x0_2 sessionConfig = new e1.x0_2(ArraysKt.asList(useCases), CollectionsKt.emptyList());

            camera = s0.e_2.c(lifecycleProvider, lifecycleOwner, cameraSelector, sessionConfig);
        }
        finally
        {
            Trace.endSection();
        }

        // Reached only when binding returns normally. An exception from get(), the mode check or
        // the bind leaves resultState unchanged and propagates out of run().
        resultState.setValue(camera);
    }
}
