/*
 * Start-scan handler. When J2.h.a returns anything other than 0 for the CAMERA permission, the
 * permission string is handed to the launcher. When it returns 0, the view model moves straight to
 * ScanningState.
 */
package app.camera;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import passport.PassportViewModel;
import passport.ScanningState;

public final class CameraPermissionAction implements Function0 {
    public final Context context;
    public final PassportViewModel state;
    public final c.j_2 launcher;

    public CameraPermissionAction(Context context, PassportViewModel state, c.j_2 launcher) {
        this.context = context;
        this.state = state;
        this.launcher = launcher;
    }

    @Override // Function0
    public final Object invoke() {
        if (!(J2.h.a(this.context, "android.permission.CAMERA") == 0)) {
            this.launcher.a("android.permission.CAMERA");
        } else {
            this.state.setUiState(ScanningState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
