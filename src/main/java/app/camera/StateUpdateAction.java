/*
 * Click callback over the view model and a form snapshot. Kind 0 builds an Mrz key from the
 * document number, birth date and expiry date. Kind 1 builds a CanNumber key from the CAN. Both
 * then replace the UI state with a ShowDocumentEvent holding that key and null. Kinds 2 and 3
 * write a copy of the snapshot into formState, with its first flag set to false or true.
 */
package app.camera;

import app.dorvonor.CanNumber;
import app.dorvonor.Mrz;

import kotlin.jvm.functions.Function0;
import mrz.MrzData;

import passport.MrzForm;
import passport.PassportViewModel;
import passport.ShowDocumentEvent;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final PassportViewModel state;
    public final MrzForm uiState;

    public StateUpdateAction(PassportViewModel state, MrzForm uiState, int kind) {
        this.kind = kind;
        this.state = state;
        this.uiState = uiState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // This reads the form captured at construction, so edits made after this action
                // was created are seen only if the action is created again.
                MrzForm form = this.uiState;
                String dateOfBirth = form.dateOfBirth;
                String dateOfExpiry = form.dateOfExpiry;
                String documentNumber = form.documentNumber;
                // MrzData takes the number first, then the birth date, then the expiry date, while
                // the locals above are read in a different order.
                MrzData data = new MrzData(documentNumber, dateOfBirth, dateOfExpiry);
                Mrz key = new Mrz(data);
                this.state.setUiState(new ShowDocumentEvent(key, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String can = this.uiState.can;
                CanNumber key = new CanNumber(can);
                this.state.setUiState(new ShowDocumentEvent(key, null));
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                this.state.formState.setValue(MrzForm.copy(this.uiState, false, null, null, null, null, 30));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.formState.setValue(MrzForm.copy(this.uiState, true, null, null, null, null, 30));
                return kotlin.Unit.INSTANCE;
        }
    }
}
