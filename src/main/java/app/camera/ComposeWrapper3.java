package app.camera;

import app.passport.ui.PassportScreens;

import passport.ErrorState;

public final class ComposeWrapper3 implements C3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final q3.c_2 third;
    public final int changed;

    public ComposeWrapper3(Object first, Object second, q3.c_2 third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // C3.e_2
    public final Object d(Object obj, Object obj2) {
        // Kind 0 uses third as a value callback. Any other kind reads first as an error state and
        // both second and third as actions.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                PassportScreens.DateInputField((String) this.first, (String) this.second, (C3.c_2) this.third, (n0.p_2) obj, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PassportScreens.ChoiceButtons((ErrorState) this.first, (C3.a_2) this.second, (C3.a_2) this.third, (n0.p_2) obj, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
