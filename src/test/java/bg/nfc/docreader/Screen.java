package bg.nfc.docreader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import state.UiNode;

/** The screen of a MainActivity as the tests and the start use it: find nodes by label, tap, type, print. */
final class Screen {
    private final MainActivity activity;
    private ShadowActivity.PermissionsRequest answered;

    Screen(MainActivity activity) {
        this.activity = activity;
        settle();
    }

    UiNode root() {
        return activity.composition.root;
    }

    @Override
    public String toString() {
        return root().toString();
    }

    static List<UiNode> all(UiNode from, String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(from, kind, found);
        return found;
    }

    private static void collect(UiNode node, String kind, List<UiNode> found) {
        if (kind == null || kind.equals(node.kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }

    List<UiNode> all(String kind) {
        return all(root(), kind);
    }

    /** The first node of the kind, or null. */
    UiNode first(String kind) {
        List<UiNode> found = all(kind);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Whether a text that starts so is on the screen. */
    boolean has(String text) {
        return text(text) != null;
    }

    UiNode text(String start) {
        for (UiNode node : all("Text")) {
            if (node.text.startsWith(start)) {
                return node;
            }
        }
        return null;
    }

    /** The button, segment or field with this label, of the open dialog if there is one (it covers the rest). */
    UiNode find(String label) {
        List<UiNode> dialogs = all("Dialog");
        UiNode contains = null;
        for (UiNode node : all(dialogs.isEmpty() ? root() : dialogs.get(dialogs.size() - 1), null)) {
            if (node.onClick != null || node.onValueChange != null) {
                if (node.label().equals(label)) {
                    return node;
                }
                contains = contains == null && node.label().contains(label) ? node : contains;
            }
        }
        return contains;
    }

    /** Taps the control with this label; false when there is none or it is disabled. */
    boolean tap(String label) {
        UiNode node = find(label);
        boolean done = node != null && node.click();
        settle();
        return done;
    }

    /** Replaces the text of the field with this label. */
    void type(String label, String text) {
        find(label).type(text);
        settle();
    }

    /** Types the MRZ key into the form and continues to the NFC prompt. */
    void enterMrz(String number, String birth, String expiry) {
        type("Номер на документа", number);
        type("Дата на раждане (ГГММДД)", birth);
        type("Валиден до (ГГММДД)", expiry);
        tap("Продължи");
    }

    /** Answers the open permission request as the system does; false when none is open. */
    boolean answerPermission(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return false;
        }
        answered = request;
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer);
        settle();
        return true;
    }

    /** Answers the open document picker with a file (null: cancelled); false when no picker is open. */
    boolean pick(File file) {
        ShadowActivity.IntentForResult next;
        do {
            next = shadowOf(activity).getNextStartedActivityForResult();
        } while (next != null && !Intent.ACTION_OPEN_DOCUMENT.equals(next.intent.getAction()));
        if (next == null) {
            return false;
        }
        Intent data = file == null ? null : new Intent().setData(Uri.fromFile(file.getAbsoluteFile()));
        shadowOf(activity).receiveResult(next.intent, file == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        settle();
        return true;
    }

    /** Runs the main looper until it has stayed idle a little while (background work posts back to it). */
    static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, round = 0; quiet < 5 && round < 500; round++) {
            if (main.isIdle()) {
                quiet++;
                sleep(20);
            } else {
                quiet = 0;
                main.idle();
            }
        }
    }

    /** Settles until the condition holds or the time runs out. */
    static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        settle();
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            sleep(50);
            settle();
        }
        return condition.getAsBoolean();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
