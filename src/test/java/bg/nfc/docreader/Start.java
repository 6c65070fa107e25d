/*
 * An interactive harness: main runs the single test run through JUnitCore, which builds
 * MainActivity under Robolectric and reads one command per line from standard input. Each command
 * acts through Screen, the activity or the controller. After each command the main looper is
 * settled and a separator, any note, one line for each system action the command started, and the
 * screen tree are printed. The run ends on quit, at the end of input, or once the activity is
 * finishing.
 */
package bg.nfc.docreader;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import state.UiNode;

/**
 * The app as a person uses it: MainActivity under Robolectric, driven from standard input; the screen is printed
 * after each command. Run by its main (see README).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Nfc.ShadowIsoDep.class, Nfc.ShadowTagTechnology.class})
public class Start {
    // Printed once at start and again for any unknown or empty command.
    private static final String HELP = "Commands: tap <label> | type <field label> <text> | back | grant | deny"
            + " | pick [file] | night | nfc [document.properties] | camera <text file> | quit";

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the test passed; failure traces go to standard error.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Writes straight to the process's standard output in UTF-8, so Cyrillic labels print
        // whatever the default charset is; println flushes.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // As in the tests, NFC is declared before setup() creates the activity.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        out.println(HELP);
        out.print(screen);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // The command is the first word, the rest is trimmed. For example, "type CAN (6 цифри)
            // 123456" gives "type" and "CAN (6 цифри) 123456"; an empty line gives "", which
            // prints the help.
            String command = line.split(" ", 2)[0];
            String rest = line.substring(command.length()).trim();
            MainActivity activity = controller.get();
            // These are taken before the command, so system() can tell what this command opened.
            Intent started = shadowOf(activity).peekNextStartedActivity();
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            String note = null;
            switch (command) {
                case "quit":
                    controller.pause().stop().destroy();
                    return;
                case "tap":
                    UiNode node = screen.find(rest);
                    // The note stays null on success; otherwise it says whether the label was
                    // missing or the control refused the click.
                    note = node == null ? "No \"" + rest + "\" on the screen." : node.click() ? null : "\"" + node.label() + "\" is disabled or not a button.";
                    break;
                case "type":
                    note = "No field to type into: type <field label> <text>.";
                    // Labels may contain spaces, so the full "type <label> " prefix is matched
                    // against each TextField in tree order. Rest equal to a label alone types an
                    // empty text.
                    for (UiNode field : screen.all("TextField")) {
                        if (line.startsWith("type " + field.label() + " ") || rest.equals(field.label())) {
                            field.type(rest.substring(field.label().length()).trim());
                            note = null;
                            break;
                        }
                    }
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "grant":
                case "deny":
                    note = screen.answerPermission(command.equals("grant")) ? null : "No permission request is open.";
                    break;
                case "pick":
                    // Screen is reassigned by night, so a lambda cannot capture it; this copy can.
                    Screen shown = screen;
                    // An empty rest cancels the picker. A file is handed over, then the loop waits
                    // up to 10 s for a Dialog, which the import shows as its answer.
                    if (!screen.pick(rest.isEmpty() ? null : new File(rest))) {
                        note = "The document picker is not open.";
                    } else if (!rest.isEmpty() && !Screen.waitFor(() -> shown.first("Dialog") != null, 10000)) {
                        note = "The import has not answered yet.";
                    }
                    break;
                case "night":
                    RuntimeEnvironment.setQualifiers("+night");
                    // Recreate gives a new activity, and a Screen keeps the activity it was made
                    // for, so a new Screen is built.
                    controller.recreate();
                    screen = new Screen(controller.get());
                    break;
                case "nfc":
                    // The chip's keys and exported CSCA files stay in target/chip for later runs and imports.
                    Nfc.present(activity, new File(rest.isEmpty() ? "stubs/chip/samples/id-bgr.properties" : rest), new File("target/chip"));
                    Nfc.finishReading();
                    break;
                case "camera":
                    // An empty rest passes null; otherwise the file's text is read as UTF-8.
                    M.d_2.aim(rest.isEmpty() ? null : new String(java.nio.file.Files.readAllBytes(new File(rest).toPath()), StandardCharsets.UTF_8));
                    // With the camera open, it has a few frames to read the text.
                    Screen.waitFor(() -> M.d_2.g.bound() == null, 2000);
                    break;
                default:
                    note = HELP;
            }
            Screen.settle();
            // A command that finishes the activity ends the run without printing the screen.
            if (controller.get().isFinishing()) {
                out.println("The app has closed.");
                return;
            }
            out.println("---");
            out.print(note == null ? "" : note + "\n");
            out.print(system(controller.get(), started, asked));
            out.print(screen);
        }
        // Reached at the end of input, when no quit was read.
        controller.pause().stop().destroy();
    }

    /** One line for each thing the system opens since the command began; peeks, so pick and grant/deny still find it. */
    private static String system(MainActivity activity, Intent startedBefore, ShadowActivity.PermissionsRequest askedBefore) {
        // Both checks compare by identity with the snapshots, so only something new since the
        // command began is reported. Peeking leaves the intent in place for a later pick.
        String lines = "";
        Intent started = shadowOf(activity).peekNextStartedActivity();
        // A permission request starts the system's dialog; its line is the one below.
        if (started != null && started != startedBefore && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
            // Only the document picker gets a pick hint; other started intents print their action
            // or, without one, their component.
            lines += Intent.ACTION_OPEN_DOCUMENT.equals(started.getAction())
                    ? "System: document picker open, " + started.getAction() + " (pick <file>)\n"
                    : "System: started " + (started.getAction() != null ? started.getAction() : started.getComponent()) + "\n";
        }
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // A request already answered stays the last one, so only a new request object prints a
        // line.
        if (asked != null && asked != askedBefore) {
            lines += "System: asks for " + String.join(", ", asked.requestedPermissions) + " (grant / deny)\n";
        }
        return lines;
    }
}
