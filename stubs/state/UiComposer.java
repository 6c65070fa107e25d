package state;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's composition host (setContent): recomposes from the root after state writes, holds launchers.
public class UiComposer extends n0.p_2 {
    private static final CopyOnWriteArrayList<UiComposer> LIVE = new CopyOnWriteArrayList<>();
    public final Activity activity;
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    /** The result launchers by request code. */
    public final HashMap<Integer, c.j_2> launchers = new HashMap<>();

    private UiComposer(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Composes content for the activity now, and again after every state write until dispose(). */
    public static UiComposer setContent(Activity activity, Function2 content) {
        UiComposer composer = new UiComposer(activity, content);
        LIVE.add(composer);
        composer.recompose();
        return composer;
    }

    static void stateWritten() {
        for (UiComposer composer : LIVE) {
            if (composer.pending.compareAndSet(false, true)) {
                composer.main.post(composer::recompose);
            }
        }
    }

    private void recompose() {
        pending.set(false);
        if (!LIVE.contains(this)) {
            return;
        }
        provide(() -> pass(() -> content.invoke(this, 0)), AndroidCompositionLocals_androidKt.b, activity,
                AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
    }

    public void dispose() {
        LIVE.remove(this);
        pass(() -> { });
    }

    /** Asks the activity what a launcher of this kind asks: 1 the camera permission, 0 a document. */
    public void launch(int code, int kind, Object input) {
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, code);
        } else {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            activity.startActivityForResult(intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), code);
        }
    }

    /** Hands a result to the launcher that asked for it. */
    public void deliver(int code, Object result) {
        c.j_2 launcher = launchers.get(code);
        if (launcher != null) {
            launcher.callback.invoke(result);
        }
    }

    /** The system back key: the innermost back handler or dialog takes it; false when none does. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object read(Object local) {
        return k((n0.K0_2) local);
    }
}
