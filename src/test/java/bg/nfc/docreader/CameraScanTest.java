/*
 * Drives MainActivity under Robolectric through the camera MRZ scan. The camera screen must open
 * and fill the form from a passport or ID-card MRZ exactly once. It must stay open on text with no
 * MRZ until Cancel or back. On leaving, the analyzer, its executor and the frame flow must stop.
 * Camera permission is requested before the camera opens.
 */
package bg.nfc.docreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import app.camera.CameraBindParams;

import java.util.concurrent.ExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import passport.MrzForm;
import passport.PassportViewModel;

@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {
    /**
     * These strings match on-screen text exactly, so any change to the app's wording breaks these
     * tests.
     */
    private static final String SCAN = "Сканирай MRZ с камерата";
    private static final String FOUND = "MRZ е разпознат — проверете данните и натиснете „Продължи“.";
    private final M.d_2 camera = M.d_2.g;
    private ActivityController<MainActivity> controller;

    private Screen start(boolean granted) {
        M.d_2.aim(null);
        // Permission is granted only when asked. Without it, tapping the scan button triggers a
        // request, which the last test relies on.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(controller.get());
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** Waits (main thread untouched) until the camera has handed out n more frames. */
    private void frames(int n) throws InterruptedException {
        // The polling allows at most 100 steps of 50 ms, 5 seconds in all, before the assertion
        // fails.
        int until = camera.frames + n;
        for (int i = 0; i < 100 && camera.frames < until; i++) {
            Thread.sleep(50);
        }
        assertTrue(camera.frames >= until);
    }

    private boolean onCamera(Screen screen) {
        // The camera screen counts as open only when three things are all present: an AndroidView
        // node, the aiming hint and a Cancel button.
        return screen.first("AndroidView") != null && screen.has("Насочете камерата към MRZ") && screen.find("Отказ") != null;
    }

    private void assertFilled(Screen screen, String number) {
        // The recognition dialog must appear, and after OK the camera must be gone before the
        // fields are read. The MRZ tab must be selected.
        assertTrue(screen.has(FOUND) && screen.tap("OK") && !onCamera(screen));
        assertEquals(number, screen.find("Номер на документа").text);
        assertEquals("740812", screen.find("Дата на раждане (ГГММДД)").text);
        assertEquals("120415", screen.find("Валиден до (ГГММДД)").text);
        assertTrue(screen.find("MRZ").selected);
    }

    @Test
    public void passportMrzFillsTheFormOnce() throws Exception {
        Screen screen = start(true);
        assertTrue(screen.tap(SCAN) && onCamera(screen));
        M.d_2.aim("P«UTOERIKSSON««ANNA«MARIA«««<<<<<<<<<<<<<<<<\nL898902C36UTO74O8122F12O4159ZE184226B««<<<1O");
        frames(6);
        // Several frames parsed while the main thread waited: the first result fills, then the user clears the
        // number; no second result comes to fill it again.
        PassportViewModel model = (PassportViewModel) controller.get().viewModelLazy.getValue();
        // Up to 20 main-looper tasks are run, just until the first result has filled the document
        // number.
        for (int i = 0; i < 20 && ((MrzForm) model.formState.getValue()).documentNumber.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        MrzForm form = (MrzForm) model.formState.getValue();
        assertEquals("L898902C3", form.documentNumber);
        model.formState.setValue(MrzForm.copy(form, false, "", null, null, null, 29));
        Screen.settle();
        // An empty number after settling proves that no later parsed frame refilled the field.
        assertFilled(screen, "");
    }

    @Test
    public void idCardMrzFillsTheForm() throws Exception {
        Screen screen = start(true);
        M.d_2.aim("I<UTOD231458907<<<<<<<<<<<<<<<\n7408122F1204159UTO<<<<<<<<<<<6\nERIKSSON<<ANNA<MARIA<<<<<<<<<<");
        screen.tap(SCAN);
        // Waits up to 5 seconds for the recognition dialog, since the frames are processed off the
        // main thread.
        assertTrue(Screen.waitFor(() -> screen.has(FOUND), 5000));
        assertFilled(screen, "D23145890");
    }

    @Test
    public void withoutMrzTheCameraStaysUntilCancelOrBack() throws Exception {
        Screen screen = start(true);
        M.d_2.aim("REPUBLIC OF UTOPIA\nPASSPORT  No L898902C3  ERIKSSON ANNA MARIA");
        // Each loop pass opens the camera afresh, once leaving by Cancel and once by back.
        for (String leave : new String[] {"Отказ", "back"}) {
            assertTrue(screen.tap(SCAN));
            frames(5);
            Screen.settle();
            x.B_2 analysis = camera.bound();
            assertTrue(onCamera(screen) && analysis != null);
            ExecutorService executor = (ExecutorService) analysis.o.g;
            // When tap finds nothing to tap, the screen is left through onBackPressed instead.
            if (!screen.tap(leave)) {
                controller.get().onBackPressed();
                Screen.settle();
            }
            // The frame count is taken right after leaving. A 300 ms pause follows, and the count
            // must not have grown in it.
            int seen = camera.frames;
            Thread.sleep(300);
            assertTrue(screen.find(SCAN) != null && !onCamera(screen) && camera.bound() == null);
            // The analyzer and executor captured while the camera was open must be closed and shut
            // down after leaving.
            assertTrue(((CameraBindParams) analysis.q).analyzer.closed && executor.isShutdown() && seen == camera.frames);
        }
    }

    @Test
    public void theCameraPermissionIsAskedFirst() {
        Screen screen = start(false);
        // The first tap only requests CAMERA; the camera screen stays closed.
        assertTrue(screen.tap(SCAN) && !onCamera(screen));
        assertEquals(Manifest.permission.CAMERA, shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        // Denying shows the "enter MRZ manually" message. Granting on the next tap opens the
        // camera.
        assertTrue(screen.answerPermission(false) && !onCamera(screen));
        assertTrue(screen.has("Без камера въведете данните от MRZ ръчно.") && screen.tap("OK"));
        assertTrue(screen.tap(SCAN) && screen.answerPermission(true) && onCamera(screen));
    }
}
