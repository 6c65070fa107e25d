/*
 * Draws a single button whose content is deleteButtonContent and whose click action is a
 * ScanActionHandler built from the view model and the expanded state. The action is kept in a
 * composer slot and replaced only when h reports that the model changed or the slot still holds
 * the empty sentinel.
 */
package app.camera;

import k0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.V_2;

import passport.PassportViewModel;

public final class VerificationSheetLambda implements Function2 {
    public final PassportViewModel model;
    public final V_2 expanded;

    public VerificationSheetLambda(PassportViewModel model, V_2 expanded) {
        this.model = model;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.p_2 composer = (n0.p_2) composerObj;
        // The body is skipped only when the changed bits equal 2 and x() is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1640857150);
            PassportViewModel passportViewModel = this.model;
            boolean modelChanged = composer.h(passportViewModel);
            Object rememberedAction = composer.G();
            if (modelChanged || rememberedAction == n0.l_2.a) {
                rememberedAction = new ScanActionHandler(passportViewModel, this.expanded);
                composer.Z(rememberedAction);
            }
            composer.p(false);
            q0_2.f((Function0) rememberedAction, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButtonContent, composer, 805306368);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
