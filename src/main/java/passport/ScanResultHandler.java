/*
 * A one-argument callback whose kind picks how it updates the view model. Kind 0 takes a status
 * string and launches a SetStatusTask. Kind 1 takes recognised MRZ data and fills the form. Any
 * other kind takes a camera-availability flag. Every branch returns Unit.
 */
package passport;

import androidx.lifecycle.M_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineStart;
import mrz.MrzData;

import state.MutableValue;

public final class ScanResultHandler implements Function1 {

    public ScanResultHandler(PassportViewModel passportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = passportViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) value;
                PassportViewModel viewModel = this.viewModel;
                // The text is not applied here. SetStatusTask uses it only if the scan state is
                // still a ShowDocumentEvent when the task runs.
                BuildersKt.launch(M_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetStatusTask(viewModel, str, (Continuation) null));
                return unit;
            case 1:
                MrzData document = (MrzData) value;
                Intrinsics.checkNotNullParameter(document, "it");
                PassportViewModel viewModel2 = this.viewModel;
                String str2 = document.documentNumber;
                Intrinsics.checkNotNullParameter(str2, "doc");
                String str3 = document.dateOfBirth;
                Intrinsics.checkNotNullParameter(str3, "dob");
                String str4 = document.dateOfExpiry;
                Intrinsics.checkNotNullParameter(str4, "exp");
                MutableValue formState = viewModel2.formState;
                // Mask 16 keeps the existing CAN, while the scanned number and dates replace the
                // old values and useCan becomes false.
                formState.setValue(MrzForm.copy((MrzForm) formState.getValue(), false, str2, str3, str4, null, 16));
                // After a scan the user is sent back to the idle form, with a Bulgarian prompt to
                // check the data and continue.
                viewModel2.setUiState(IdleState.INSTANCE);
                viewModel2.statusMessage.setValue("MRZ е разпознат — проверете данните и натиснете „Продължи“.");
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) value).booleanValue();
                PassportViewModel viewModel3 = this.viewModel;
                // true moves the state to scanning. false leaves the scan state unchanged and only
                // sets a prompt to enter the MRZ by hand.
                if (booleanValue) {
                    viewModel3.setUiState(ScanningState.INSTANCE);
                } else {
                    viewModel3.statusMessage.setValue("Без камера въведете данните от MRZ ръчно.");
                }
                return unit;
        }
    }

    public final PassportViewModel viewModel;

    public final int kind;
}
