/*
 * Tests MainActivity's form screen under Robolectric. It covers the initial layout, NFC reader
 * mode tied to resume and pause, secure-window flag, and the no-NFC warning and night colors. It
 * checks the input filters and validation on the MRZ and CAN fields, and the NFC prompt with its
 * cancel, back and settings actions. It also covers deleting the CSCA store and showing status
 * messages as dialogs.
 */
package bg.nfc.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNfcAdapter;

import state.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String NUMBER = "Номер на документа";
    private static final String BIRTH = "Дата на раждане (ГГММДД)";
    private static final String EXPIRY = "Валиден до (ГГММДД)";
    private static final String PROMPT = "Допрете документа до гърба на телефона";
    private static final String NO_CSCA = "Няма заредени CSCA сертификати";
    private ActivityController<MainActivity> controller;

    private Screen start(boolean nfc) {
        // With NFC the feature is declared. Without it the adapter's hardware is marked absent, so
        // the activity ends up with a null nfcAdapter.
        if (nfc) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        } else {
            ShadowNfcAdapter.setNfcHardwareExists(false);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(controller.get());
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void startShowsTheInputForm() {
        Screen screen = start(true);
        MainActivity activity = controller.get();
        assertEquals("Четец на документи", screen.first("TopBar").label());
        assertTrue(screen.has("За да отключи чипа"));
        assertTrue(screen.find("MRZ").selected);
        assertFalse(screen.find("CAN").selected);
        assertEquals("Button", screen.find("Сканирай MRZ с камерата").kind);
        assertEquals("", screen.find(NUMBER).text + screen.find(BIRTH).text + screen.find(EXPIRY).text);
        assertFalse(screen.find("Продължи").enabled);
        assertTrue(screen.has("Проверка на автентичност (CSCA)") && screen.has(NO_CSCA));
        assertEquals("OutlinedButton", screen.find("Импортирай").kind);
        assertEquals("OutlinedButton", screen.find("Изтрий всички").kind);
        assertTrue(screen.has("Поверителност:"));
        assertFalse(screen.has("Този телефон няма NFC"));
        // Reader mode is on while the activity is resumed and off once it is paused.
        assertTrue(shadowOf(activity.nfcAdapter).isInReaderMode());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        controller.pause();
        assertFalse(shadowOf(activity.nfcAdapter).isInReaderMode());
        controller.stop().destroy();

        screen = start(false);
        assertNull(controller.get().nfcAdapter);
        UiNode warning = screen.text("Този телефон няма NFC");
        assertEquals(theme.Palettes.light().z, warning.color);
        // Switching to night qualifiers and recreating must give the dark onSurface color to body
        // text.
        RuntimeEnvironment.setQualifiers("+night");
        controller.recreate();
        screen = new Screen(controller.get());
        assertEquals(tokens.DarkColors.onSurface, screen.text("За да отключи чипа").color);
    }

    @Test
    public void manualMrzOpensTheNfcPrompt() {
        Screen screen = start(true);
        // The number field uppercases the input and drops the '-' and space. It keeps 14
        // characters: AB1234567890XY, with the trailing Q cut.
        screen.type(NUMBER, "ab-12 34567890xyzQ");
        assertEquals("AB1234567890XY", screen.find(NUMBER).text);
        // Only digits are kept, and they are cut to 6: 90010112 becomes 900101.
        screen.type(BIRTH, "90.01.01 12");
        assertEquals("900101", screen.find(BIRTH).text);
        screen.type(EXPIRY, "3013");
        // A date still being typed shows no error. The full 301340 has month 13, so it is flagged.
        assertFalse(screen.find(EXPIRY).error);
        screen.type(EXPIRY, "301340");
        assertTrue(screen.find(EXPIRY).error);
        assertFalse(screen.find("Продължи").enabled);
        screen.type(EXPIRY, "301231");
        // With valid dates, a 5-character number keeps Continue disabled, while 6 characters
        // enable it.
        screen.type(NUMBER, "AB123");
        assertFalse(screen.find("Продължи").enabled);
        screen.type(NUMBER, "AB1234");
        assertTrue(screen.tap("Продължи"));
        assertTrue(screen.has(PROMPT));
        assertNotNull(screen.find("NFC е изключен? Отвори настройките"));
        // Cancel closes the prompt and keeps the typed number. The back press then closes the
        // reopened prompt and keeps the expiry.
        screen.tap("Отказ");
        assertEquals("AB1234", screen.find(NUMBER).text);
        screen.tap("Продължи");
        controller.get().onBackPressed();
        Screen.settle();
        assertFalse(screen.has(PROMPT));
        assertEquals("301231", screen.find(EXPIRY).text);
    }

    @Test
    public void canOpensTheNfcPrompt() {
        Screen screen = start(true);
        screen.tap("CAN");
        assertTrue(screen.find("CAN").selected);
        assertEquals(1, screen.all("TextField").size());
        // The CAN field keeps only digits: 12a3-45 becomes 12345. That is one short of 6, so
        // Continue stays disabled.
        screen.type("CAN (6 цифри)", "12a3-45");
        assertEquals("12345", screen.find("CAN (6 цифри)").text);
        assertFalse(screen.find("Продължи").enabled);
        // Seven digits are cut to the first six, which enables Continue.
        screen.type("CAN (6 цифри)", "1234567");
        assertEquals("123456", screen.find("CAN (6 цифри)").text);
        assertTrue(screen.tap("Продължи"));
        assertTrue(screen.has(PROMPT));
    }

    @Test
    public void deleteAllEmptiesTheCscaStore() throws Exception {
        // A DER certificate is placed in the app's csca files directory before the activity
        // starts. The status line must then report it as loaded.
        File store = new File(RuntimeEnvironment.getApplication().getFilesDir(), "csca");
        store.mkdirs();
        File pki = Files.createTempDirectory("pki").toFile();
        new chip.Pki(pki).exportCsca("BGR");
        Files.copy(new File(pki, "csca-BGR.der").toPath(), new File(store, "test.der").toPath());
        Screen screen = start(true);
        assertTrue(screen.has("1 сертификата"));
        screen.tap("Изтрий всички");
        assertTrue(screen.has("Да се изтрият ли всички импортирани CSCA сертификати?"));
        // Cancelling the confirmation keeps the file. Confirming with Изтрий removes it and resets
        // the status.
        screen.tap("Отказ");
        assertNull(screen.first("Dialog"));
        assertEquals(1, store.listFiles().length);
        screen.tap("Изтрий всички");
        screen.tap("Изтрий");
        assertNull(screen.first("Dialog"));
        assertEquals(0, store.listFiles().length);
        assertTrue(screen.has(NO_CSCA));
    }

    @Test
    public void statusMessageShowsAsDialog() {
        Screen screen = start(true);
        screen.tap("Сканирай MRZ с камерата");
        assertEquals(Manifest.permission.CAMERA, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(screen.answerPermission(false));
        UiNode dialog = screen.first("Dialog");
        // The dialog's label joins the message text and its OK button.
        assertEquals("Без камера въведете данните от MRZ ръчно. OK", dialog.label());
        screen.tap("OK");
        assertNull(screen.first("Dialog"));
        // Dismissing the dialog also clears the view model's statusMessage, so it is not shown
        // again.
        assertNull(((passport.PassportViewModel) controller.get().viewModelLazy.getValue()).statusMessage.getValue());
    }

    @Test
    public void nfcSettingsButtonOpensTheSettings() {
        Screen screen = start(true);
        screen.tap("CAN");
        screen.type("CAN (6 цифри)", "123456");
        screen.tap("Продължи");
        assertTrue(screen.tap("NFC е изключен? Отвори настройките"));
        // The button must launch the system NFC settings screen by its action string.
        assertEquals("android.settings.NFC_SETTINGS", shadowOf(controller.get()).getNextStartedActivity().getAction());
    }
}
