package app.camera;

import kotlin.jvm.functions.Function1;

/**
 * Camera lambdas: kind 3 hands the initialized CameraX to the provider function it wraps; kind 12 is the
 * image analyzer over CameraBindParams (bound: a frame is being recognized; started: a result went out).
 */
public final class CameraLambda implements Function1 {
    public final int kind;
    public final Object target;

    public CameraLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        if (this.kind == 3) {
            return ((Function1) this.target).invoke(obj);
        }
        CameraBindParams params = (CameraBindParams) this.target;
        x.ImageProxy frame = (x.ImageProxy) obj;
        // Frames that come while one is being recognized are dropped.
        if (!params.bound.compareAndSet(false, true)) {
            frame.close();
            return kotlin.Unit.INSTANCE;
        }
        C.b_2 task;
        try {
            task = params.analyzer.process(frame);
        } catch (RuntimeException e) {
            params.bound.set(false);
            frame.close();
            throw e;
        }
        task.a(() -> {
            try {
                new CodeScanHandler(params.started, params.executor, params.onResult).invoke(task.get());
            } catch (RuntimeException e) {
                // A failed recognition: the next frame tries again.
            } finally {
                frame.close();
                params.bound.set(false);
            }
        }, N2.k_2.a());
        return kotlin.Unit.INSTANCE;
    }
}
