/*
 * Robolectric tests that drive MainActivity through Screen and answer its NFC reads from the
 * sample document files via Nfc, whose shadows hand each APDU to the chip built by Nfc.present.
 * Each test calls start first, enters a key on the form, presents a document and waits with
 * Nfc.finishReading before reading the screen. Tests check results by label with row, by starting
 * text with Screen.has and by labelled controls with Screen.find. The static Nfc.gate and Nfc.chip
 * outlive a test, so close resets the gate.
 */
package bg.nfc.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Semaphore;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import state.UiNode;

/**
 * With these shadows, connect resets Nfc.chip and each transceive goes to it, so no real tag is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Nfc.ShadowIsoDep.class, Nfc.ShadowTagTechnology.class})
public class NfcReadTest {
    // These paths are relative, so the tests must run from the directory that holds stubs.
    static final File ID_CARD = new File("stubs/chip/samples/id-bgr.properties");
    static final File PASSPORT = new File("stubs/chip/samples/passport-uto.properties");
    // The prompt to hold the document to the back of the phone, shown while the app waits for a
    // tag.
    static final String PROMPT = "Допрете документа до гърба на телефона";
    static File pki;
    ActivityController<MainActivity> controller;
    Screen screen;

    @BeforeClass
    public static void makePki() throws Exception {
        // The directory is created empty and never filled, so no CSCA certificates are loaded,
        // which the security details test expects.
        pki = Files.createTempDirectory("pki").toFile();
    }

    Screen start() {
        // The NFC feature is set before setup(), because setup() already creates, starts and
        // resumes the activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen = new Screen(controller.get());
    }

    @After
    public void close() {
        // The gate is static: a Semaphore left with no permits would block every later transceive.
        Nfc.gate = null;
        controller.pause().stop().destroy();
    }

    void read(File document) throws Exception {
        Nfc.present(controller.get(), document, pki);
        Nfc.finishReading();
    }

    // Returns the second child's text of the first two-child Row whose first child reads the
    // label, or null when there is none, as for the address of a passport.
    String row(String label) {
        for (UiNode row : screen.all("Row")) {
            if (row.children.size() == 2 && label.equals(row.children.get(0).text)) {
                return row.children.get(1).text;
            }
        }
        return null;
    }

    @Test
    public void passportByMrzOverBacShowsProgressThenTheResult() throws Exception {
        start();
        screen.enterMrz("U48120937", "851102", "330917");
        // With zero permits, each APDU blocks in transceive until the loop below releases one, so
        // each step's text can be read before the next.
        Nfc.gate = new Semaphore(0);
        Nfc.present(controller.get(), PASSPORT, pki);
        Set<String> progress = new LinkedHashSet<>();
        // Each round waits until the reader thread is queued on the gate or the final button is
        // shown. It takes the first Text while the prompt is on screen and the second otherwise,
        // then lets one APDU through. The LinkedHashSet keeps steps in first-seen order and drops
        // repeats.
        while (!screen.has("Изчисти и прочети друг")) {
            Screen.waitFor(() -> Nfc.gate.hasQueuedThreads() || screen.has("Изчисти и прочети друг"), 20000);
            UiNode text = screen.all("Text").get(screen.has(PROMPT) ? 0 : 1);
            progress.add(text.text);
            Nfc.gate.release();
        }
        // The set's text is the failure message, so a failing run shows the steps it did see.
        assertTrue(progress.toString(), progress.contains("BAC удостоверяване…"));
        assertTrue(progress.contains("Чета SOD (подписа на издателя)…"));
        assertTrue(progress.contains("Чета DG2 (снимка) — задръжте документа неподвижно…"));
        assertTrue(screen.has("Частично проверен"));
        assertNotNull(screen.first("Image"));
        assertTrue(screen.has("ANNA LARS ERIKSSON"));
        assertEquals("Паспорт (P)", row("Вид документ"));
        assertEquals("UTO", row("Издаден от"));
        assertEquals("U48120937", row("Номер"));
        // The date is typed as YYMMDD (851102) and shown as DD.MM.YY (02.11.85).
        assertEquals("02.11.85", row("Дата на раждане"));
        assertEquals("17.09.33", row("Валиден до"));
        // A BAC read leaves the access row empty, while the PACE reads below show "PACE".
        assertEquals("", row("Достъп"));
        assertEquals("ZE184226B", row("Допълнителни данни (MRZ)"));
        assertEquals(null, row("Адрес"));
    }

    @Test
    public void idCardByCanAndByMrzOverPace() throws Exception {
        start();
        screen.tap("CAN");
        // The CAN is the card's 6-digit number; 123456 opens the sample ID card, unlike 654321 in
        // the test with a wrong key.
        screen.type("CAN (6 цифри)", "123456");
        screen.tap("Продължи");
        read(ID_CARD);
        assertEquals("PACE", row("Достъп"));
        assertEquals("Лична карта (ID)", row("Вид документ"));
        assertEquals("ИВАНОВА, МАРИЯ ГЕОРГИЕВА", row("Пълно име (DG11)"));
        assertEquals("СОФИЯ, БЪЛГАРИЯ", row("Място на раждане"));
        assertEquals("ОБЛ. СОФИЯ, ГР. СОФИЯ, УЛ. ВИТОША 12", row("Адрес"));
        assertEquals("9003154476", row("Личен номер"));
        screen.tap("Изчисти и прочети друг");
        // Clearing empties the form and selects MRZ again, though CAN was chosen before.
        assertEquals("", screen.find("Номер на документа").text);
        assertTrue(screen.find("MRZ").selected);
        screen.enterMrz("AA1234567", "900315", "340521");
        // The same card read with its MRZ key still goes over PACE.
        read(ID_CARD);
        assertEquals("PACE", row("Достъп"));
        assertEquals("AA1234567", row("Номер"));
    }

    @Test
    public void securityDetailsOpenAndClose() throws Exception {
        start();
        screen.enterMrz("U48120937", "851102", "330917");
        read(PASSPORT);
        assertTrue(screen.has("DSC е издаден от държавния CSCA — не е проверено"));
        // The hash lines stay hidden until Details is tapped.
        assertFalse(screen.has("DG1 (SHA-256): съвпада"));
        screen.tap("Подробности");
        assertTrue(screen.has("DG1 (SHA-256): съвпада") && screen.has("DG2 (SHA-256): съвпада"));
        assertTrue(screen.has("DSC: CN=DSC UTO,C=UT") && screen.has("Издател на DSC: CN=CSCA UTO,C=UT"));
        assertTrue(screen.has("Валидност на DSC: ") && screen.has("Няма заредени CSCA сертификати. Импортирайте"));
        screen.tap("Скрий подробности");
        assertFalse(screen.has("DG1 (SHA-256): съвпада"));
    }

    @Test
    public void wrongKeyShowsTheErrorThenRetryReads() throws Exception {
        start();
        screen.enterMrz("U48120937", "851102", "330917");
        // The passport's MRZ key does not open the ID card, so authentication fails.
        read(ID_CARD);
        assertTrue(screen.has("Удостоверяването не успя. Проверете номера на документа и датите (ГГММДД)."));
        // Retry keeps the key and returns to the prompt, so the passport then reads with it.
        screen.tap("Опитай пак");
        assertTrue(screen.has(PROMPT));
        read(PASSPORT);
        assertEquals("U48120937", row("Номер"));
        screen.tap("Изчисти и прочети друг");
        screen.tap("CAN");
        screen.type("CAN (6 цифри)", "654321");
        screen.tap("Продължи");
        read(ID_CARD);
        assertTrue(screen.has("PACE с CAN не успя. Проверете 6-цифрения номер (CAN) или опитайте с MRZ данните."));
        screen.tap("Промени данните");
        // Changing the data goes back to the form with the wrong CAN still in place.
        assertEquals("654321", screen.find("CAN (6 цифри)").text);
    }

    @Test
    public void tagWhileTheFormIsShownChangesNothing() throws Exception {
        start();
        // With no key entered yet, presenting a tag must leave the whole screen tree unchanged.
        String before = screen.toString();
        read(PASSPORT);
        assertEquals(before, screen.toString());
    }
}
