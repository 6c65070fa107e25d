/*
 * Recomposition lambda that calls one of five composables again with the two objects captured at
 * construction. Kind selects the composable: 0 is CameraPreview, 1 PhotoDetails, 2
 * LabeledValueRow, 3 VerificationStatus and any other kind NfcPrompt. Each branch takes the
 * composer from the first argument and passes the stored changed bits, with bit 1 set, through
 * n0.d_2.R.
 */
package app.camera;

import app.dorvonor.CheckStatus;

import app.passport.ui.CameraViews;
import app.passport.ui.PassportScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import passport.ResultState;
import passport.ShowDocumentEvent;

public final class ComposeCallWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes before kind in the constructor but is the last field. The types of first and
     * second must match the casts of the chosen branch, or invoke throws ClassCastException.
     */
    public ComposeCallWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 puts the flags first and places the Function1 and z0.o_2 on either side
                // of the composer. The other branches put the two objects first and the flags
                // last.
                CameraViews.CameraPreview(n0.d_2.R(this.changed | 1), (Function1) this.first, composer, (z0.o_2) this.second);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                PassportScreens.PhotoDetails((ResultState) this.first, (Function0) this.second, composer, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                PassportScreens.LabeledValueRow((String) this.first, (String) this.second, composer, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                PassportScreens.VerificationStatus((CheckStatus) this.first, (String) this.second, composer, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                PassportScreens.NfcPrompt((ShowDocumentEvent) this.first, (Function0) this.second, composer, n0.d_2.R(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
