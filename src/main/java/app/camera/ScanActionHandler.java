/*
 * Click action with two modes fixed by the constructor. The ErrorState constructor sets kind 0,
 * which moves the view model to a ShowDocumentEvent carrying the error's key. The V_2 constructor
 * sets kind 1, which rebuilds the certificate store. In kind 1 the stored files and the cached
 * certificate list are cleared before loadCscaCertificates runs, and the flag is set to false only
 * after that call returns.
 */
package app.camera;

import java.io.File;

import app.dorvonor.CscaCertificateStore;
import app.dorvonor.AccessKey;

import kotlin.jvm.functions.Function0;
import n0.V_2;

import passport.ErrorState;
import passport.PassportViewModel;
import passport.ShowDocumentEvent;

public final class ScanActionHandler implements Function0 {
    public final int kind;
    public final PassportViewModel model;
    /**
     * Holds an ErrorState for kind 0 or a V_2 for kind 1; invoke casts it according to kind, so
     * the two constructors keep the pairing consistent.
     */
    public final Object target;

    public ScanActionHandler(ErrorState target, PassportViewModel model) {
        this.kind = 0;
        this.target = target;
        this.model = model;
    }

    public ScanActionHandler(PassportViewModel model, V_2 flag) {
        this.kind = 1;
        this.model = model;
        this.target = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Показваме документа от състоянието за грешка
                AccessKey cardData = ((ErrorState) this.target).key;
                // The second argument of ShowDocumentEvent is always null here.
                this.model.setUiState(new ShowDocumentEvent(cardData, null));
                return kotlin.Unit.INSTANCE;

            default:
                PassportViewModel viewModel = this.model;
                V_2 isRetrying = (V_2) this.target;

                // 1. Получаваме достъп до хранилището
                CscaCertificateStore store = viewModel.repository;

                // 2. Изтриваме старите файлове
                File[] files = store.directory.listFiles();
                // File.listFiles returns null when the directory is missing or unreadable. In that
                // case nothing is deleted, but the cache is still cleared and the reload still
                // runs; a file that fails to delete stays in place without stopping the loop.
                if (files != null) {
                    for (File file : files) {
                        file.delete();
                    }
                }
                store.cachedCertificates = null;

                // 3. Зареждаме сертификатите наново
                viewModel.loadCscaCertificates();

                // 4. Нулираме флага
                isRetrying.setValue(false);

                return kotlin.Unit.INSTANCE;
        }
    }
}
