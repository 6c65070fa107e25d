/*
 * Teardown object returned by the camera effect. When a() runs, it calls e() on the resolved
 * provider, then closes the analyzer and shuts down the frame executor.
 */
package app.camera;

import kotlin.ResultKt;

import java.util.concurrent.ExecutorService;

import n0.E_2;
import n0.F_2;

public final class CameraDisposable implements E_2 {
    public final k3.e_2 analyzer;
    public final ExecutorService executor;
    public final C.b_2 providerFuture;

    public CameraDisposable(F_2 scope, k3.e_2 analyzer, ExecutorService executor, C.b_2 providerFuture) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.providerFuture = providerFuture;
    }

    @Override // n0.E_2
    public final void a() {
        try {
            ((M.d_2) this.providerFuture.get()).e();
        } catch (Throwable th) {
            // A failure while getting or using the provider is caught here, so the analyzer is
            // still closed and the executor is still shut down.
            ResultKt.createFailure(th);
        }
        ((j3.a_2) this.analyzer).close();
        this.executor.shutdown();
    }
}
