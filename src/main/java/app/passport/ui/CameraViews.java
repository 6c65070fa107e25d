/*
 * Builds the MRZ camera preview. Each needed object (the view, a single-thread executor, the
 * recognizer, and two AtomicBooleans) comes from a block between Q and p(false): the value G
 * returns is kept unless it equals empty or a key tested with h is true, and in that case a new
 * one is built and passed to Z. The view goes to AndroidView through a factory. All the objects,
 * plus onResult, go into an effect keyed on the lifecycle owner. Afterwards the scope from r gets
 * a ComposeCallWrapper with the same arguments.
 */
package app.passport.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHost;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

/**
 * The camera preview that scans the MRZ and hands each recognized result to onResult.
 */
public final class CameraViews {

    private CameraViews() {
    }

    public static final void CameraPreview(int changed, Function1 onResult, n0.p_2 composer, z0.o_2 modifier) {
        composer.S(-1581428466);
        // When bits 0-2 of changed are zero, dirty is changed ORed with 4 if h(onResult) is true,
        // else with 2; otherwise dirty is changed as is. Bits 4-5 for modifier follow the same way
        // with 32 or 16. For example, changed 0 with h true for onResult and false for modifier
        // gives 4|16 = 20.
        int dirty = (changed & 6) == 0 ? (composer.h(onResult) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear. For example,
        // changed 0 with both h calls false gives dirty 2|16 = 18, so the body is skipped through
        // L when x is also true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // No composition local holds the lifecycle owner here: the context is the activity.
            androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of((Activity) context);
            n0.P_2 empty = n0.l_2.a;
            composer.Q(-1263104312);
            boolean contextChanged = composer.h(context);
            Object cachedView = composer.G();
            // A true h(context) rebuilds the view. The view in turn is a key for the factory and
            // the effect below, so a new context rebuilds all three.
            if (contextChanged || cachedView == empty) {
                cachedView = new N.k_2(context);
                composer.Z(cachedView);
            }
            N.k_2 previewView = (N.k_2) cachedView;
            composer.p(false);
            composer.Q(-1263101538);
            Object cachedExecutor = composer.G();
            if (cachedExecutor == empty) {
                // This block has no key, so only the empty marker leads to a new executor; the
                // same goes for the recognizer and both flags.
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.Z(cachedExecutor);
            }
            ExecutorService executor = (ExecutorService) cachedExecutor;
            composer.p(false);
            composer.Q(-1263099190);
            Object cachedRecognizer = composer.G();
            if (cachedRecognizer == empty) {
                cachedRecognizer = new k3.e_2();
                composer.Z(cachedRecognizer);
            }
            k3.e_2 analyzer = (k3.e_2) cachedRecognizer;
            composer.p(false);
            // started: a result has gone to onResult; bound: a frame is being recognized.
            composer.Q(-1263096437);
            Object cachedStarted = composer.G();
            if (cachedStarted == empty) {
                cachedStarted = new AtomicBoolean(false);
                composer.Z(cachedStarted);
            }
            AtomicBoolean started = (AtomicBoolean) cachedStarted;
            composer.p(false);
            composer.Q(-1263094581);
            Object cachedBound = composer.G();
            if (cachedBound == empty) {
                cachedBound = new AtomicBoolean(false);
                composer.Z(cachedBound);
            }
            AtomicBoolean bound = (AtomicBoolean) cachedBound;
            composer.p(false);
            composer.Q(-1263092010);
            boolean viewChanged = composer.h(previewView);
            Object cachedFactory = composer.G();
            // The factory handed to AndroidView is rebuilt only when h(previewView) is true.
            if (viewChanged || cachedFactory == empty) {
                cachedFactory = new app.camera.DigitsOrValueMapper(0, previewView);
                composer.Z(cachedFactory);
            }
            composer.p(false);
            AndroidViewHost.AndroidView((Function1) cachedFactory, modifier, composer);
            composer.Q(-1263087768);
            // Any true key rebuilds the effect. (dirty & 0xe) == 4 is true when the onResult bits
            // read 4; for example, dirty 20 & 14 = 4. started and bound are not keys, so a rebuilt
            // effect gets the same two AtomicBooleans.
            boolean effectChanged = composer.h(context) | composer.h(executor) | composer.h(lifecycleOwner)
                    | composer.h(previewView) | composer.h(analyzer) | (dirty & 0xe) == 4;
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new app.camera.CameraProviderEffect(context, executor, lifecycleOwner, previewView,
                        started, bound, analyzer, onResult);
                composer.Z(cachedEffect);
            }
            composer.p(false);
            n0.Effects.DisposableEffect(lifecycleOwner, (Function1) cachedEffect, composer);
        }
        n0.j0_2 scope = composer.r();
        // Only a non-null scope gets the wrapper. It carries changed, kind 0, onResult and
        // modifier.
        if (scope != null) {
            scope.d = new app.camera.ComposeCallWrapper(changed, 0, onResult, modifier);
        }
    }
}
