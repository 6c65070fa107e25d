/*
 * A coroutine body that imports a CSCA master list from raw bytes into the view model's
 * repository. It turns the outcome into a Bulgarian status string: on success, the number of added
 * certificates; on failure, an import-failed text with the exception message. Failures are caught
 * and reported in the string instead of being rethrown.
 */
package passport;

import kotlin.coroutines.Continuation;

import core.Outcome;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassSupport;

public final class CscaImportTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public CscaImportTask(PassportViewModel passportViewModel, byte[] cscaBytes, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
        this.cscaBytes = cscaBytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CscaImportTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CscaImportTask task = new CscaImportTask(this.viewModel, this.cscaBytes, continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PassportViewModel viewModel = this.viewModel;
        byte[] cscaBytes = this.cscaBytes;
        Object result;
        try {
            // Any Throwable from importMasterList, including runtime errors, becomes a failure
            // value, so Outcome.exceptionOf below can tell the two cases apart.
            result = new Integer(viewModel.repository.importMasterList(cscaBytes));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        Throwable error = Outcome.exceptionOf(result);
        // On success, result holds the boxed count. For example, 3 is passed with the success
        // prefix to DataClassSupport.prefixNumber. On failure, a null exception message is joined
        // as the text "null".
        return error == null ? DataClassSupport.prefixNumber(((Number) result).intValue(), "Добавени CSCA сертификати: ") : Intrinsics.stringPlus("Импортът не успя: ", error.getMessage());
    }

    public Object scope;

    public final PassportViewModel viewModel;

    public final byte[] cscaBytes;
}
