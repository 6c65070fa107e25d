package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for viewModelScope (see README, "Stand-ins"): a view model's scope runs its launches on the main thread,
// each posted to its looper; one failing launch does not cancel the others.
public class M_2 {
    public static CoroutineScope g(androidx.lifecycle.a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                Handler main = new Handler(Looper.getMainLooper());
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            }
            return viewModel.scope;
        }
    }
}
