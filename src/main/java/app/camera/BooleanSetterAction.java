/*
 * Zero-argument callback that writes a Boolean into the state holder given at construction, chosen
 * by kind: 0 sets true, 1 sets false, 2 flips the current value, and any other kind sets false.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import n0.V_2;

public final class BooleanSetterAction implements Function0 {
    public final int kind;
    public final V_2 state;

    public BooleanSetterAction(V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
            case 2:
                // The holder must already contain a non-null Boolean here, since the current value
                // is cast and unboxed before it is negated.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.valueOf(false));
                return kotlin.Unit.INSTANCE;
        }
    }
}
