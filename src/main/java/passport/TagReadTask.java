package passport;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dorvonor.DocumentData;

import kotlin.coroutines.Continuation;

import core.Outcome;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

/**
 * Reads a presented tag while the NFC prompt is shown: PassportReadTask runs off the main thread,
 * then the result or the error becomes the screen's state.
 */
public final class TagReadTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public TagReadTask(PassportViewModel passportViewModel, Tag tag, Continuation continuation) {
        super(2, continuation);
        this.viewModel = passportViewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TagReadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TagReadTask(this.viewModel, this.tag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PassportViewModel viewModel = this.viewModel;
        ScanState state = (ScanState) viewModel.uiState.getValue();
        // A tag presented while no document is awaited changes nothing.
        if (!(state instanceof ShowDocumentEvent)) {
            return Unit.INSTANCE;
        }
        ShowDocumentEvent request = (ShowDocumentEvent) state;
        IsoDep isoDep = IsoDep.get(this.tag);
        Handler main = new Handler(Looper.getMainLooper());
        READER.execute(() -> {
            Outcome outcome = (Outcome) new PassportReadTask(isoDep, viewModel, request, this).invoke(null, this);
            Throwable error = Outcome.exceptionOf(outcome.value);
            if (error == null) {
                DocumentData data = (DocumentData) outcome.value;
                // Android decodes JPEG; a JPEG 2000 photo stays undecoded (null) and the screen
                // says so.
                Bitmap photo = data.photo == null ? null
                        : BitmapFactory.decodeByteArray(data.photo.bytes, 0, data.photo.bytes.length);
                main.post(() -> viewModel.setUiState(new ResultState(data, photo)));
            } else {
                String message = error.getMessage() != null ? error.getMessage() : error.toString();
                main.post(() -> viewModel.setUiState(new ErrorState(request.key, message)));
            }
        });
        return Unit.INSTANCE;
    }

    /* One reading at a time, off the main thread. */
    public static final ExecutorService READER = Executors.newSingleThreadExecutor();

    public final PassportViewModel viewModel;

    public final Tag tag;
}
