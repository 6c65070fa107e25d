/*
 * Runs the whole app under Robolectric with shadowed NFC to test CSCA import through the document
 * picker. It checks the dialog text and status line after each file, and that the store survives
 * an activity restart. Deleting everything empties it. The imported CSCA then decides whether a
 * read card passes authenticity.
 */
package bg.nfc.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import chip.Pki;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Nfc.ShadowIsoDep.class, Nfc.ShadowTagTechnology.class})
public class CscaImportTest {
    ActivityController<MainActivity> controller;
    Screen screen;
    File pki;

    void start() throws Exception {
        // NFC is declared present before the activity is built, so the screen starts as an
        // NFC-capable one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        // The exported files are created once per test. A second start call in the same test
        // reuses them rather than creating new keys.
        if (pki == null) {
            pki = Files.createTempDirectory("pki").toFile();
            new Pki(pki).exportCsca("BGR");
            new Pki(pki).exportCsca("UTO");
        }
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Imports the file through the document picker and closes the dialog; returns the dialog's text. */
    String importFile(File file) {
        screen.tap("Импортирай");
        assertTrue(screen.pick(file));
        // Waits up to 10 seconds for the result dialog. The dialog's text is its first Text node
        // other than the OK button.
        Screen.waitFor(() -> screen.first("Dialog") != null, 10000);
        String text = screen.first("Dialog").children.stream().flatMap(n -> Screen.all(n, "Text").stream())
                .filter(n -> !"OK".equals(n.text)).findFirst().get().text;
        screen.tap("OK");
        return text;
    }

    String status() {
        // The status line is taken to be the first Text containing "сертификат"; this depends on
        // no earlier text holding that word.
        return screen.all("Text").stream().filter(n -> n.text.contains("сертификат")).findFirst().get().text;
    }

    @Test
    public void importsMasterListsAndCertificates() throws Exception {
        start();
        assertEquals("Добавени CSCA сертификати: 1", importFile(new File(pki, "csca-BGR.ml")));
        assertEquals("1 сертификата от 1 държави · BG ✓", status());
        // Importing the same master list again must report 0 added.
        assertEquals("Добавени CSCA сертификати: 0", importFile(new File(pki, "csca-BGR.ml")));
        assertEquals("Добавени CSCA сертификати: 1", importFile(new File(pki, "csca-UTO.der")));
        assertEquals("2 сертификата от 2 държави · BG ✓", status());
        File junk = new File(pki, "notes.txt");
        Files.writeString(junk.toPath(), "no certificate");
        // A file with no certificate shows the failure prefix followed by the store's own error
        // message. The status keeps the count of 2.
        assertEquals("Импортът не успя: Файлът не съдържа CSCA сертификати.", importFile(junk));
        assertEquals("2 сертификата от 2 държави · BG ✓", status());
        controller.pause().stop().destroy();
        // After the activity is destroyed and rebuilt, the status still shows 2. This proves the
        // store was read back from disk.
        start();
        assertEquals("2 сертификата от 2 държави · BG ✓", status());
        screen.tap("Изтрий всички");
        screen.tap("Изтрий");
        assertEquals("Няма заредени CSCA сертификати", status());
    }

    @Test
    public void importedCscaDecidesTheChain() throws Exception {
        start();
        // Only the BGR CSCA is loaded for the first read, which opens the chip with CAN 123456.
        importFile(new File(pki, "csca-BGR.ml"));
        screen.tap("CAN");
        screen.type("CAN (6 цифри)", "123456");
        screen.tap("Продължи");
        Nfc.present(controller.get(), NfcReadTest.ID_CARD, pki);
        Nfc.finishReading();
        assertTrue(screen.has("Документът е автентичен"));
        screen.tap("Изчисти и прочети друг");
        screen.tap("Изтрий всички");
        screen.tap("Изтрий");
        // After deleting all, only the UTO CSCA is loaded, and the same card is read again with
        // MRZ data.
        importFile(new File(pki, "csca-UTO.der"));
        screen.enterMrz("AA1234567", "900315", "340521");
        Nfc.present(controller.get(), NfcReadTest.ID_CARD, pki);
        Nfc.finishReading();
        // With no CSCA matching the card's issuer, the result shows the failed check and the "no
        // CSCA for issuer" detail.
        assertTrue(screen.has("Проверката НЕ е успешна"));
        assertTrue(screen.has("Няма CSCA сертификат за издателя ("));
    }
}
