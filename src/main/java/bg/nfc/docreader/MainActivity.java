/*
 * Hosts the reader screen. onCreate blocks screenshots, looks up the NFC adapter and sets
 * ComposeContent as the composition. NFC reader mode is on only between onResume and onPause.
 * Permission results, picker results and the back key are passed to the composition, and the view
 * model is handed to the system for a configuration change.
 */
package bg.nfc.docreader;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.view.WindowManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import passport.ComposeContent;
import passport.NfcTagListener;
import passport.PassportViewModel;

import state.UiComposer;

/**
 * The app's start: the document reader's single screen.
 */
public class MainActivity extends Activity {

    public static int stability;

    /* Like a view model store: the view model outlives a restart for a configuration change (night mode). */
    public final Lazy viewModelLazy = LazyKt.lazy(() -> {
        // On a first start getLastNonConfigurationInstance returns null, which fails instanceof,
        // so a new view model is built.
        Object kept = getLastNonConfigurationInstance();
        return kept instanceof PassportViewModel ? kept : new PassportViewModel(getApplication());
    });

    /* null on a phone without NFC. */
    public NfcAdapter nfcAdapter;

    /* The screen: the composition of ComposeContent. */
    public UiComposer composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input screen promises that screenshots are blocked.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        composition = UiComposer.setContent(this, new ComposeContent(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcAdapter != null) {
            // Listens for NFC-A and NFC-B tags with the NDEF check skipped, and passes no extras
            // bundle.
            nfcAdapter.enableReaderMode(this, new NfcTagListener(this),
                    NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
        }
    }

    @Override
    protected void onPause() {
        if (nfcAdapter != null) {
            nfcAdapter.disableReaderMode(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // composition is set in onCreate, so it is non-null here; it is disposed before
        // super.onDestroy.
        composition.dispose();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // getValue builds the view model if nothing has asked for it yet, so a view model is
        // always retained.
        return viewModelLazy.getValue();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults counts as denied, and only the first entry is read: [GRANTED,
        // DENIED] delivers true.
        composition.deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A URI is delivered only for RESULT_OK with non-null data; any other result delivers
        // null.
        composition.deliver(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onBackPressed() {
        // When back returns false, the default back handling runs.
        if (!composition.back()) {
            super.onBackPressed();
        }
    }
}
