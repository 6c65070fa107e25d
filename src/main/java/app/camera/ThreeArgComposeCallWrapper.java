/*
 * Wraps three stored values as a two-argument callback that draws one of two passport form pieces:
 * kind 0 draws the date input field and any other kind draws the choice buttons. The first
 * argument is passed on as the composer. The second is unboxed as an Integer and is otherwise
 * ignored.
 */
package app.camera;

import app.passport.ui.PassportScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import passport.ErrorState;

public final class ThreeArgComposeCallWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final int changed;

    /**
     * kind is the last parameter, so a call passes the three values, then changed, then kind.
     */
    public ThreeArgComposeCallWrapper(Object first, Object second, kotlin.Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 uses third as a value callback. Any other kind reads first as an error state and
        // both second and third as actions.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // first and second are cast to String. A non-null value of another type throws
                // ClassCastException. changed gets bit 1 set, so 8 becomes 9.
                PassportScreens.DateInputField((String) this.first, (String) this.second, (Function1) this.third, (n0.p_2) obj, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PassportScreens.ChoiceButtons((ErrorState) this.first, (Function0) this.second, (Function0) this.third, (n0.p_2) obj, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
