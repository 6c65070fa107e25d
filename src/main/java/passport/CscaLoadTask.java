/*
 * A coroutine body that runs CscaSummaryTask with itself as the continuation and stores the value
 * it returns in the view model's cscaStatus. invoke builds a fresh instance through create and
 * runs it at once with Unit.
 */
package passport;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

/**
 * Puts CscaSummaryTask's text about the stored certificates into the CSCA status field.
 */
public final class CscaLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public CscaLoadTask(PassportViewModel passportViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. create keeps only the view model and the
        // continuation.
        return ((CscaLoadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CscaLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before cscaStatus is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.cscaStatus.setValue(new CscaSummaryTask(this.viewModel, this).invoke(null, this));
        return Unit.INSTANCE;
    }

    public final PassportViewModel viewModel;
}
