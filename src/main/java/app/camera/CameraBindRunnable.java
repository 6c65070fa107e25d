/*
 * Binds a camera preview and an image-analysis use case to a lifecycle once the camera provider
 * future has resolved. CameraProviderEffect registers this runnable on that same future with the
 * main executor. The runnable builds a preview whose output goes to the view's surface provider.
 * It builds an analysis use case whose frames run on the background ExecutorService and whose
 * results go out through mainExecutor. It then calls provider.e() and binds both use cases to the
 * lifecycle owner with the selector x.p_2.c.
 */
package app.camera;

import N2.A3;

import android.os.Trace;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x.B_2;
import x.E_2;
import x.Z_2;
import x.n0_2;

import z.N_2;
import z.Q_2;
import z.c0_2;
import z.d0_2;

public final class CameraBindRunnable implements Runnable {
    public final C.b_2 providerFuture;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final N.k_2 previewView;
    public final AtomicBoolean started;
    public final AtomicBoolean bound;
    public final k3.e_2 analyzer;
    public final Executor mainExecutor;
    public final Function1 onResult;

    public CameraBindRunnable(C.b_2 providerFuture, ExecutorService executor, androidx.lifecycle.t_2 lifecycleOwner, N.k_2 previewView, AtomicBoolean started, AtomicBoolean bound, k3.e_2 analyzer, Executor mainExecutor, Function1 onResult) {
        this.providerFuture = providerFuture;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.started = started;
        this.bound = bound;
        this.analyzer = analyzer;
        this.mainExecutor = mainExecutor;
        this.onResult = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        C.b_2 providerFuture = this.providerFuture;
        ExecutorService executor = this.executor;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        N.k_2 previewView = this.previewView;
        AtomicBoolean started = this.started;
        AtomicBoolean bound = this.bound;
        k3.e_2 analyzer = this.analyzer;
        Executor mainExecutor = this.mainExecutor;
        Function1 onResult = this.onResult;
        // This reads the future that this runnable is registered on; if the future failed, get()
        // throws here and nothing below runs.
        M.d_2 provider = (M.d_2) providerFuture.get();
        L.e_2 previewBuilder = new L.e_2(6);
        d0_2 previewConfig = new d0_2(c0_2.e(previewBuilder.b));
        Q_2.p(previewConfig);
        Z_2 preview = new Z_2(previewConfig);
        // The preview is given Z_2.w as its p value before the view's surface provider is
        // attached.
        preview.p = Z_2.w;
        preview.C(previewView.getSurfaceProvider());
        L.e_2 analysisBuilder = new L.e_2(4);
        analysisBuilder.b.q(N_2.b, 0);
        N_2 analysisConfig = new N_2(c0_2.e(analysisBuilder.b));
        Q_2.p(analysisConfig);
        B_2 analysis = new B_2(analysisConfig);
        // One params object is both the argument of the analyzer callback and the value stored in
        // analysis.q, so frames can see the shared flags and the result callback.
        CameraBindParams params = new CameraBindParams(started, bound, analyzer, mainExecutor, onResult);
        // The callback and the frame executor are written together while holding analyzerHolder.t,
        // so code that locks on t reads them as a pair. analysis.m() runs only while q is still
        // null, and q is set right afterwards, so a second setup on the same analysis skips it.
        synchronized (analysis.p) {
            E_2 analyzerHolder = analysis.o;
            CameraLambda analyzerCallback = new CameraLambda(12, params);
            synchronized (analyzerHolder.t) {
                analyzerHolder.a = analyzerCallback;
                analyzerHolder.g = executor;
            }
            if (analysis.q == null) {
                analysis.m();
            }
            analysis.q = params;
        }
        // provider.e() runs before binding, and CameraDisposable calls the same method when the
        // effect is torn down.
        provider.e();
        x.p_2 selector = x.p_2.c;
        Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
        n0_2[] useCases = {preview, analysis};
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The trace section is closed in the finally block, so it ends even when one of the
        // exceptions below is thrown.
        Trace.beginSection(A3.d("CX:bindToLifecycle"));
        try {
            x.s_2 cameraX = provider.d;
            // When the provider has no CameraX instance, cameraMode stays 0 and binding goes
            // ahead. A CameraX without a config throws IllegalStateException. Mode 2 throws
            // UnsupportedOperationException, and in that case nothing is bound.
            int cameraMode = 0;
            if (cameraX != null) {
                q.k_2 config = cameraX.f;
                if (config == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = config.b.a;
            }
            if (cameraMode != 2) {
                M.d_2.b(provider, 1);
                // Arrays.copyOf with length 2 passes the preview and the analysis as the vararg
                // use cases, in that order.
                provider.c(lifecycleOwner, selector, Arrays.copyOf(useCases, 2));
            } else {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
        } finally {
            Trace.endSection();
        }
    }
}
