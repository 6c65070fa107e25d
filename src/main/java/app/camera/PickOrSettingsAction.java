package app.camera;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class PickOrSettingsAction implements Function0 {
    public final int kind;
    public final Object target;

    public PickOrSettingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((c.j_2) this.target).a(new String[]{"*/*"});
                return kotlin.Unit.INSTANCE;
            // Any other kind opens the system NFC settings screen.
            default:
                ((Context) this.target).startActivity(new Intent("android.settings.NFC_SETTINGS"));
                return kotlin.Unit.INSTANCE;
        }
    }
}
