/*
 * A coroutine body that replaces the status text of a ShowDocumentEvent scan state while keeping
 * its access key. If the state has moved to anything else by the time the task runs, nothing
 * changes, so a late text cannot restore a finished or failed read.
 */
package passport;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.dorvonor.AccessKey;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SetStatusTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public SetStatusTask(PassportViewModel passportViewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetStatusTask task = (SetStatusTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is always returned.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStatusTask(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PassportViewModel viewModel = this.viewModel;
        ScanState state = (ScanState) viewModel.uiState.getValue();
        // The state is read when the task runs, not when it was launched. Any other state type
        // yields null here.
        ShowDocumentEvent showDocumentEvent = state instanceof ShowDocumentEvent ? (ShowDocumentEvent) state : null;
        if (showDocumentEvent != null) {
            AccessKey key = showDocumentEvent.key;
            // The change reaches uiState by storing a new ShowDocumentEvent with the same key and
            // the new text.
            viewModel.setUiState(new ShowDocumentEvent(key, this.text));
        }
        return Unit.INSTANCE;
    }

    public final String text;

    public final PassportViewModel viewModel;
}
