/*
 * Effect body that starts the camera for a disposable scope and returns its teardown. It creates
 * the provider's initialization future, or reuses it if one exists. It maps that future to the
 * provider through CameraProviderMapping and registers a CameraBindRunnable to run on the
 * context's main executor. The returned CameraDisposable shares the same analyzer, executor and
 * future, so disposing it releases what this call set up.
 */
package app.camera;

import O2.F4;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.F_2;

public final class CameraProviderEffect implements Function1 {
    public final Context context;
    public final ExecutorService executor;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final N.k_2 previewView;
    public final AtomicBoolean started;
    public final AtomicBoolean bound;
    public final k3.e_2 analyzer;
    public final Function1 onResult;

    public CameraProviderEffect(Context context, ExecutorService executor, androidx.lifecycle.t_2 lifecycleOwner, N.k_2 previewView, AtomicBoolean started, AtomicBoolean bound, k3.e_2 analyzer, Function1 onResult) {
        this.context = context;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.started = started;
        this.bound = bound;
        this.analyzer = analyzer;
        this.onResult = onResult;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Context context = this.context;
        ExecutorService executor = this.executor;
        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        N.k_2 previewView = this.previewView;
        AtomicBoolean started = this.started;
        AtomicBoolean bound = this.bound;
        k3.e_2 analyzer = this.analyzer;
        Function1 onResult = this.onResult;
        F_2 scope = (F_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        M.d_2 companion = M.d_2.g;
        Intrinsics.checkNotNullParameter(context, "context");
        M.d_2 provider = M.d_2.g;
        x1.l_2 initFuture;
        // create the initialization future only once
        synchronized (provider.a) {
            // Because this runs while holding provider.a, concurrent callers share a single init
            // future kept in provider.b instead of each creating a CameraX instance.
            initFuture = provider.b;
            if (initFuture == null) {
                x.s_2 cameraX = new x.s_2(context);
                initFuture = F4.a(new CameraXInitializer(provider, 1, cameraX));
                provider.b = initFuture;
            }
        }
        CameraProviderMapping providerFactory = new CameraProviderMapping(4, context);
        CameraLambda providerMapper = new CameraLambda(3, providerFactory);
        B.a_2 transformExecutor = N2.k_2.a();
        // The init future is transformed into the provider future on the executor from N2.k_2.a(),
        // using CameraProviderMapping wrapped in CameraLambda kind 3.
        C.b_2 providerFuture = C.k_2.f(initFuture, new C.d_2(1, providerMapper), transformExecutor);
        // The main executor serves two purposes: CameraBindRunnable runs on it, and it is passed
        // on so that scan results are delivered on it.
        Executor mainExecutor = J2.h.b(context);
        Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
        // The runnable receives the same future it is registered on, so its get() call reads the
        // mapped provider.
        providerFuture.a(new CameraBindRunnable(providerFuture, executor, lifecycleOwner, previewView, started, bound, analyzer, mainExecutor, onResult), mainExecutor);
        return new CameraDisposable(scope, analyzer, executor, providerFuture);
    }
}
