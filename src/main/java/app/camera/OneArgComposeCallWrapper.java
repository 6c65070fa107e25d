/*
 * Wraps one stored target as a two-argument callback that draws one passport screen, chosen by
 * kind. The first argument is passed on as the composer. The second is unboxed as an Integer,
 * which throws if it is not one, and is otherwise ignored. changedBits, with bit 1 set, goes
 * through n0.d_2.R as the last argument.
 */
package app.camera;

import app.dorvonor.DocumentData;

import app.passport.ui.PassportScreens;

import kotlin.jvm.functions.Function2;
import passport.PassportViewModel;

public final class OneArgComposeCallWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final int changedBits;

    /**
     * The parameters come as target, changedBits, kind, but kind is assigned first, so check
     * argument positions when calling.
     */
    public OneArgComposeCallWrapper(Object target, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The kind decides how target is cast. Kinds 0 and 1 expect the view model and any other
        // kind expects document data, so a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 1 is set on changedBits before R, so 6 becomes 7 and 7 stays 7; the same
                // holds in every branch.
                PassportScreens.PassportCheckScreen((PassportViewModel) this.target, (n0.p_2) obj, n0.d_2.R(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                PassportScreens.MrzHintScreen((PassportViewModel) this.target, (n0.p_2) obj, n0.d_2.R(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                PassportScreens.SecurityDetailsCard((DocumentData) this.target, (n0.p_2) obj, n0.d_2.R(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
