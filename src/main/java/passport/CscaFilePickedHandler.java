/*
 * Imports run one at a time, in the order files are picked, because IMPORT is one static
 * single-thread executor shared by every handler. Reading and importing happen on that thread.
 * Setting the status message and reloading the certificates always happen on the main looper,
 * after that import ends.
 */
package passport;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

/**
 * The document picker's result (kind 2): the chosen file is imported as CSCA certificates off the
 * main thread, its text shown as the status message, and the CSCA status reloaded.
 */
public final class CscaFilePickedHandler implements Function1 {

    public CscaFilePickedHandler(Context context, int kind, PassportViewModel viewModel) {
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null URI returns at once, with no import and no status change.
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        PassportViewModel viewModel = this.viewModel;
        Context context = this.context;
        // The Handler is bound to the main looper whatever thread builds it, so the post below
        // runs on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        IMPORT.execute(() -> {
            String text;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                byte[] bytes = in.readAllBytes();
                // Only IOException is caught, so any other exception ends this task with nothing
                // posted.
                text = (String) new CscaImportTask(viewModel, bytes, null).invoke(null, null);
            } catch (IOException e) {
                text = "Импортът не успя: " + e.getMessage();
            }
            String message = text;
            main.post(() -> {
                // The message is set before the reload, in the same main-thread step.
                viewModel.statusMessage.setValue(message);
                viewModel.loadCscaCertificates();
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    private static final Executor IMPORT = Executors.newSingleThreadExecutor();

    public final Context context;

    public final int kind;

    public final PassportViewModel viewModel;
}
