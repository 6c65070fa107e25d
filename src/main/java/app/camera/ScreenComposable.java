/*
 * Recomposition lambda that calls PassportScreens.MrzInputScreen again with the stored view model
 * and flag. It takes the composer from the first argument and passes changedBits, with bit 1 set,
 * through n0.d_2.R.
 */
package app.camera;

import app.passport.ui.PassportScreens;

import kotlin.jvm.functions.Function2;
import passport.PassportViewModel;

public final class ScreenComposable implements Function2 {
    public final PassportViewModel state;
    public final boolean flag;
    public final int changedBits;

    public ScreenComposable(PassportViewModel state, boolean flag, int changedBits) {
        this.state = state;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PassportScreens.MrzInputScreen(this.state, this.flag, (n0.p_2) obj, n0.d_2.R(this.changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
