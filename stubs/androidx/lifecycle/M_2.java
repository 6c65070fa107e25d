package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

// Stand-in for viewModelScope (see README, "Stand-ins"): a view model's scope runs its launches on the main thread.
public class M_2 {
    public static Object g(androidx.lifecycle.a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                Handler main = new Handler(Looper.getMainLooper());
                viewModel.scope = new coroutines.TaskScope(main::post);
            }
            return viewModel.scope;
        }
    }
}
