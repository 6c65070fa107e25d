/*
 * A coroutine body that reads a document over IsoDep. It connects, runs the view model's
 * cscaLoader.readPassport with the access key of the current ShowDocumentEvent, and then closes
 * the connection. The read result or any failure is wrapped in an Outcome. Strings from the reader
 * go to a kind-0 ScanResultHandler, which forwards them as the event's status text.
 */
package passport;

import android.nfc.tech.IsoDep;

import kotlin.coroutines.Continuation;

import core.Outcome;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class PassportReadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public PassportReadTask(IsoDep isoDep, PassportViewModel passportViewModel, ShowDocumentEvent showDocumentEvent, Continuation continuation) {
        super(2, continuation);
        this.isoDep = isoDep;
        this.viewModel = passportViewModel;
        this.request = showDocumentEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PassportReadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PassportReadTask task = new PassportReadTask(this.isoDep, this.viewModel, this.request, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        IsoDep isoDep = this.isoDep;
        PassportViewModel viewModel = this.viewModel;
        ShowDocumentEvent showDocumentEvent = this.request;
        Object result;
        try {
            isoDep.connect();
            try {
                // readPassport runs only after a successful connect. The finally block closes the
                // tag whether the read returned or threw.
                result = viewModel.cscaLoader.readPassport(isoDep, showDocumentEvent.key, new ScanResultHandler(viewModel, 0));
            } finally {
                try {
                    isoDep.close();
                } catch (Throwable th) {
                    // A failing close is discarded, so it cannot replace the read result or the
                    // original error.
                    ResultKt.createFailure(th);
                }
            }
        } catch (Throwable th2) {
            // Connect and read failures become a failure value, so the caller gets an Outcome
            // instead of an exception.
            result = ResultKt.createFailure(th2);
        }
        return new Outcome(result);
    }

    public Object scope;

    public final IsoDep isoDep;

    public final PassportViewModel viewModel;

    public final ShowDocumentEvent request;
}
