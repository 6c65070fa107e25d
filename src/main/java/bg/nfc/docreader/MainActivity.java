package bg.nfc.docreader;

import android.app.Activity;
import android.nfc.NfcAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

import passport.PassportViewModel;

/**
 * The app's start: the document reader's single screen.
 */
public class MainActivity extends Activity {

    public static int stability;

    public final Lazy viewModelLazy = LazyKt.lazy(() -> new PassportViewModel(getApplication()));

    public NfcAdapter nfcAdapter;
}
