/*
 * Callback that clears the view model's status message by setting it to null. Both branches do the
 * same thing, so every kind clears it.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import passport.PassportViewModel;

public final class ClearErrorAction implements Function0 {
    public final int kind;
    public final PassportViewModel state;

    public ClearErrorAction(PassportViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.statusMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.statusMessage.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
