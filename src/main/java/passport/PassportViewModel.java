/*
 * Holds the state of the passport screens as structurally compared observable values: the scan
 * state, the MRZ form, a CSCA status text and an optional status message. It owns the CSCA
 * certificate store and a TaskHolder built over that store, and starts loading certificates as
 * soon as it is created. The reset methods return the scan state to idle.
 */
package passport;

import android.app.Application;

import androidx.lifecycle.M_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.dorvonor.CscaCertificateStore;

import app.dispatch.TaskHolder;

import kotlinx.coroutines.CoroutineStart;
import state.MutableValue;
import state.Policy;
import state.StateFactory;

public final class PassportViewModel extends androidx.lifecycle.a_2 {

    public PassportViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
        this.repository = new CscaCertificateStore(application);
        // The holder takes the store as an argument, so it must be built after the repository.
        this.cscaLoader = new TaskHolder(12, this.repository);
        this.uiState = StateFactory.mutable(IdleState.INSTANCE, Policy.STRUCTURAL);
        this.formState = StateFactory.mutable(new MrzForm(), Policy.STRUCTURAL);
        this.cscaStatus = StateFactory.mutable("", Policy.STRUCTURAL);
        this.statusMessage = StateFactory.mutable(null, Policy.STRUCTURAL);
        // This runs last, after every field is set, because the launched task holds this view
        // model.
        loadCscaCertificates();
    }

    public final void loadCscaCertificates() {
        // Each call launches a new CscaLoadTask on the scope from M_2.g(this). Repeated calls are
        // not merged.
        BuildersKt.launch(M_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CscaLoadTask(this, null));
    }

    public final void setUiState(ScanState scanState) {
        this.uiState.setValue(scanState);
    }

    /* Back to the input form; its fields stay as they were. */
    public final void backToInput() {
        setUiState(IdleState.INSTANCE);
    }

    /* Back to an empty input form, with no status message. */
    public final void clearAll() {
        this.formState.setValue(new MrzForm());
        this.statusMessage.setValue(null);
        setUiState(IdleState.INSTANCE);
    }

    public final CscaCertificateStore repository;

    public final MutableValue cscaStatus;

    public final MutableValue statusMessage;

    public final MutableValue uiState;

    public final MutableValue formState;

    public final TaskHolder cscaLoader;
}
