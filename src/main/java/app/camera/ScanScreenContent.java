/*
 * Lays out the scan screen inside the given padding: it sets up a layout node, draws an NFC
 * warning banner when hasNfc is false, and then picks one screen from the current value of
 * model.uiState. Idle shows the check screen, Scanning the MRZ hint, ShowDocumentEvent the NFC
 * prompt, ResultState the photo details and ErrorState the choice buttons. Callbacks for those
 * screens are cached in the composer and rebuilt only when model changes, or for ErrorState also
 * when the state itself changes. Every Q group is closed with p(false) and the layout with
 * p(true).
 */
package app.camera;

import G0.J_2;

import Z.M_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import passport.params.H_2;

import k0.D_2;
import k0.F_2;
import k0.W0_2;
import k0.Z0;
import k0.a1_2;

import n0.K0_2;
import n0.f0_2;

import passport.ErrorState;
import passport.IdleState;
import passport.PassportViewModel;
import passport.ResultState;
import passport.ScanState;
import passport.ScanningState;
import passport.ShowDocumentEvent;

import app.passport.ui.PassportScreens;

public final class ScanScreenContent implements Function3 {
    /**
     * When false, the warning banner is added above whichever screen the state selects.
     */
    public final boolean hasNfc;
    public final PassportViewModel model;

    public ScanScreenContent(boolean hasNfc, PassportViewModel model) {
        this.hasNfc = hasNfc;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        M_2 padding = (M_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the flag bits masked by 6 are clear, composer.f(padding) adds 4 when true or 2
        // otherwise. Example: 0 becomes 4 or 2, and since neither masked with 19 gives 18, the
        // body draws. Flags 18 stay 18, 18 & 19 = 18, and then composer.x() decides whether only
        // L() runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            z0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(z0.l_2.a, padding)
                    .f(androidx.compose.foundation.layout.c_2.b);
            Z.u_2 measurePolicy = Z.s_2.a(Z.k_2.c, z0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, modifier);
            X0.k_2.S.getClass();
            X0.i_2 nodeFactory = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            n0.d_2.O(X0.j_2.f, measurePolicy, composer);
            n0.d_2.O(X0.j_2.e, localMap, composer);
            X0.h setDestroy = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.f_2.u(compositeKeyHash, composer, compositeKeyHash, setDestroy);
            }
            n0.d_2.O(X0.j_2.d, materialized, composer);

            // This Q group wraps the banner whether or not it is drawn, so the group sequence is
            // the same for both values of hasNfc.
            composer.Q(-1354041266);
            if (!this.hasNfc) {
                K0_2 localColors = F_2.a;
                long errorColor = ((D_2) composer.k(localColors)).z;
                H_2 textStyle = ((Z0) composer.k(a1_2.a)).l;

                String text = "Този телефон няма NFC — чипът не може да бъде прочетен. Сканирането на MRZ работи.";
                z0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((D_2) composer.k(localColors)).y, J_2.a);
                W0_2.b(text, androidx.compose.foundation.layout.b_2.g(background, 16, 8), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            }
            composer.p(false);

            PassportViewModel model = this.model;
            // Read on every run; the two singleton states are matched by equality before the three
            // instanceof checks.
            ScanState uiState = (ScanState) model.uiState.getValue();

            // Screen for the current UI state
            if (Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
                composer.Q(-1354022827);
                PassportScreens.PassportCheckScreen(model, composer, 8);
                composer.p(false);
            } else if (Intrinsics.areEqual(uiState, ScanningState.INSTANCE)) {
                composer.Q(-1354021228);
                PassportScreens.MrzHintScreen(model, composer, 8);
                composer.p(false);
            } else if (uiState instanceof ShowDocumentEvent) {
                composer.Q(-1354019409);
                ShowDocumentEvent nfcPrompt = (ShowDocumentEvent) uiState;
                composer.Q(-1354018635);
                // The backToInput reference is rebuilt only when composer.h(model) reports a
                // change or G() returns the n0.l_2.a marker.
                boolean changed = composer.h(model);
                Object backToInputRef = composer.G();
                if (changed || backToInputRef == n0.l_2.a) {
                    backToInputRef = new passport.NoArgMethodReference(0, model, PassportViewModel.class, "backToInput", "backToInput()V", 0, 7);
                    composer.Z(backToInputRef);
                }
                FunctionReference backToInput = (FunctionReference) backToInputRef;
                composer.p(false);
                PassportScreens.NfcPrompt(nfcPrompt, (Function0) backToInput, composer, 8);
                composer.p(false);
            } else if (uiState instanceof ResultState) {
                composer.Q(-1354016915);
                ResultState photoDetails = (ResultState) uiState;
                composer.Q(-1354016110);
                boolean changed2 = composer.h(model);
                Object clearAllRef = composer.G();
                if (changed2 || clearAllRef == n0.l_2.a) {
                    clearAllRef = new passport.NoArgMethodReference(0, model, PassportViewModel.class, "clearAll", "clearAll()V", 0, 8);
                    composer.Z(clearAllRef);
                }
                FunctionReference clearAll = (FunctionReference) clearAllRef;
                composer.p(false);
                PassportScreens.PhotoDetails(photoDetails, (Function0) clearAll, composer, 8);
                composer.p(false);
            } else if (uiState instanceof ErrorState) {
                composer.Q(-1354014450);
                ErrorState choiceButtons = (ErrorState) uiState;
                composer.Q(-1354013702);
                // Keyed on both uiState and model with a non-short-circuit |, so both h calls
                // always run, and a new ErrorState yields a handler holding its own key.
                boolean changed3 = composer.h(uiState) | composer.h(model);
                Object retryRef = composer.G();
                if (changed3 || retryRef == n0.l_2.a) {
                    // This is the ErrorState constructor, so kind is 0: invoking the action sets a
                    // ShowDocumentEvent built from the error's key.
                    retryRef = new ScanActionHandler((ErrorState) uiState, model);
                    composer.Z(retryRef);
                }
                Function0 retryAction = (Function0) retryRef;
                composer.p(false);
                composer.Q(-1354011723);
                boolean changed4 = composer.h(model);
                Object backRef = composer.G();
                if (changed4 || backRef == n0.l_2.a) {
                    // A separate cached reference from the one in the ShowDocumentEvent branch,
                    // kept in its own Q group.
                    backRef = new passport.NoArgMethodReference(0, model, PassportViewModel.class, "backToInput", "backToInput()V", 0, 9);
                    composer.Z(backRef);
                }
                FunctionReference backToInputAction = (FunctionReference) backRef;
                composer.p(false);
                PassportScreens.ChoiceButtons(choiceButtons, retryAction, (Function0) backToInputAction, composer, 8);
                composer.p(false);
            } else {
                // Any other value ends up here, including null, which fails both equality tests
                // and every instanceof check. The empty group is closed before
                // NoWhenBranchMatchedException is thrown.
                composer.Q(-1354024294);
                composer.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Reached only after one of the five branches has drawn, closing the layout opened at
            // the top.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
