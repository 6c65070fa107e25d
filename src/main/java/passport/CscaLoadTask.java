package passport;

import continuations.Resumable;

import kotlin.Unit;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;

import lambdas.AsyncBlock;

import results.ResultSupport;

/**
 * Puts CscaSummaryTask's text about the stored certificates into the CSCA status field.
 */
public final class CscaLoadTask extends AsyncBlock implements Function2 {

    public CscaLoadTask(PassportViewModel passportViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CscaLoadTask) create((TaskScope) obj, (Resumable) obj2)).execute(Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new CscaLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object execute(Object obj) {
        ResultSupport.throwOnFailure(obj);
        this.viewModel.cscaStatus.setValue(new CscaSummaryTask(this.viewModel, this).invoke(null, this));
        return Unit.INSTANCE;
    }

    public final PassportViewModel viewModel;
}
