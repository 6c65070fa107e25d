/*
 * Immutable bundle that carries the start and bind flags, the analyzer, the result executor and
 * the result callback from CameraBindRunnable into the analysis callback as one object.
 */
package app.camera;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public final class CameraBindParams {
    /**
     * Both flags are shared AtomicBoolean instances, so every holder of this bundle sees the same
     * values as the code that created them.
     */
    public final AtomicBoolean started;
    public final AtomicBoolean bound;
    public final k3.e_2 analyzer;
    public final Executor executor;
    public final Function1 onResult;

    public CameraBindParams(AtomicBoolean started, AtomicBoolean bound, k3.e_2 analyzer, Executor executor, Function1 onResult) {
        this.started = started;
        this.bound = bound;
        this.analyzer = analyzer;
        this.executor = executor;
        this.onResult = onResult;
    }
}
