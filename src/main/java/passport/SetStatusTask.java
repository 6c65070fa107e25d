package passport;

import continuations.Resumable;

import kotlin.Unit;

import coroutines.TaskScope;

import app.dorvonor.AccessKey;

import kotlin.jvm.functions.Function2;

import lambdas.AsyncBlock;

import results.ResultSupport;

/**
 * Replaces only the status text of a ShowDocumentEvent state; any other state is left as it is.
 */
public final class SetStatusTask extends AsyncBlock implements Function2 {

    public SetStatusTask(PassportViewModel passportViewModel, String text, Resumable continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStatusTask task = (SetStatusTask) create((TaskScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of execute is discarded, and Unit is always returned.
        task.execute(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new SetStatusTask(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        ResultSupport.throwOnFailure(obj);
        PassportViewModel viewModel = this.viewModel;
        ScanState state = (ScanState) viewModel.uiState.getValue();
        ShowDocumentEvent showDocumentEvent = state instanceof ShowDocumentEvent ? (ShowDocumentEvent) state : null;
        // If the state has moved on from ShowDocumentEvent by the time this runs, the text is
        // dropped. The same key is kept so the document data stays attached.
        if (showDocumentEvent != null) {
            AccessKey key = showDocumentEvent.key;
            viewModel.setUiState(new ShowDocumentEvent(key, this.text));
        }
        return Unit.INSTANCE;
    }

    public final String text;

    public final PassportViewModel viewModel;
}
