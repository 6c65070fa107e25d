/*
 * Renders two kinds of composable content from one class, and the kind field picks which. Kind 0
 * fills a card with a passive-authentication verdict, three status rows, an optional chain detail
 * and a toggle button, plus a list of signer and hash details while it is expanded. Every other
 * kind fills a segmented button row with two buttons whose selection follows the form's useCan
 * flag. The data and holder fields change type with kind, so the constructor arguments must match
 * the chosen kind. Click actions are stored in composer slots and rebuilt only when the slot is
 * empty or, for the form buttons, when the view model or form changed.
 */
package app.camera;

import G0.N_2;

import app.dorvonor.CheckStatus;
import app.dorvonor.PassiveAuthResult;
import app.passport.ui.PassportScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import passport.MrzForm;
import passport.PassportViewModel;

import java.util.ArrayList;
import java.util.List;

import k0.C0_2;
import k0.I0_2;
import k0.M0_2;
import k0.W0_2;
import k0.Z0;
import k0.a1_2;
import k0.q0_2;

import n0.K0_2;
import n0.P_2;
import n0.V_2;
import n0.f0_2;

/** Composable content: kind 0 draws the verification result card, other kinds the two segmented buttons of the form. */
public final class VerificationContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the result card, any other value for the segmented row.
     */
    public final int kind;
    /**
     * Cast to PassiveAuthResult when kind is 0 and to MrzForm otherwise; a mismatched object fails
     * with ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * Cast to the V_2 expansion state when kind is 0 and to PassportViewModel otherwise.
     */
    public final Object holder;

    public VerificationContentLambda(Object data, int kind, Object holder) {
        this.kind = kind;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared against a slot's contents to tell whether an action was already stored
        // there.
        P_2 empty = n0.l_2.a;
        Object heldValue = this.holder;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0:
                Z.v cardScope = (Z.v) receiver;
                n0.p_2 cardComposer = (n0.p_2) composerObj;
                int cardChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped only when the masked changed bits are exactly 16 and x()
                // returns true; otherwise the whole card layout is emitted.
                if ((cardChanged & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    z0.o_2 baseModifier = z0.l_2.a;
                    z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, 12);
                    Z.b_2 arrangement = Z.k_2.a;
                    Z.u_2 measurePolicy = Z.s_2.a(new Z.h(6), z0.b_2.m, cardComposer, 6);
                    int compositeKey = cardComposer.P;
                    f0_2 localMap = cardComposer.m();
                    z0.o_2 materializedModifier = z0.a_2.d(cardComposer, paddedModifier);
                    X0.k_2.S.getClass();
                    X0.h compositeKeySetter = X0.j_2.g;
                    cardComposer.T();
                    // The flag O picks l(X0.j_2.b) over c0(), and the same flag also forces the
                    // composite-key write below.
                    if (cardComposer.O) {
                        cardComposer.l(X0.j_2.b);
                    } else {
                        cardComposer.c0();
                    }
                    n0.d_2.O(X0.j_2.f, measurePolicy, cardComposer);
                    n0.d_2.O(X0.j_2.e, localMap, cardComposer);
                    // The key setter runs only when O is set or the slot value differs from
                    // compositeKey, so an unchanged key is not written again.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.G(), Integer.valueOf(compositeKey))) {
                        A.f_2.u(compositeKey, cardComposer, compositeKey, compositeKeySetter);
                    }
                    n0.d_2.O(X0.j_2.d, materializedModifier, cardComposer);
                    PassiveAuthResult passiveAuthResult = (PassiveAuthResult) dataValue;
                    CheckStatus okStatus = CheckStatus.OK;
                    // The verdict needs all three statuses OK; e.g. hash OK, signature OK and
                    // chain FAILED gives allOk false, and because one status is FAILED, the
                    // failure headline is shown.
                    boolean allOk = passiveAuthResult.hashStatus == okStatus && passiveAuthResult.signatureStatus == okStatus && passiveAuthResult.chainStatus == okStatus;
                    CheckStatus failedStatus = CheckStatus.FAILED;
                    // Headline: all checks passed, none failed (partial), or at least one failed
                    W0_2.b(allOk ? "Документът е автентичен" : (passiveAuthResult.hashStatus == failedStatus || passiveAuthResult.signatureStatus == failedStatus || passiveAuthResult.chainStatus == failedStatus) ? "Проверката НЕ е успешна" : "Частично проверен", null, 0L, 0L, null, l1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z0) cardComposer.k(a1_2.a)).h, cardComposer, 196608, 0, 65502);
                    PassportScreens.VerificationStatus(passiveAuthResult.hashStatus, "Данните съвпадат с подписаните хешове", cardComposer, 48);
                    PassportScreens.VerificationStatus(passiveAuthResult.signatureStatus, "Подписът на издателя (DSC) е валиден", cardComposer, 48);
                    PassportScreens.VerificationStatus(passiveAuthResult.chainStatus, "DSC е издаден от държавния CSCA", cardComposer, 48);
                    cardComposer.Q(-314205463);
                    // The chain explanation is shown only when the chain check is not OK, and it
                    // uses the smaller l text style.
                    if (passiveAuthResult.chainStatus != okStatus) {
                        W0_2.b(passiveAuthResult.chainDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z0) cardComposer.k(a1_2.a)).l, cardComposer, 0, 0, 65534);
                    }
                    cardComposer.p(false);
                    cardComposer.Q(-314201625);
                    Object rememberedAction = cardComposer.G();
                    V_2 expandedState = (V_2) heldValue;
                    // There is no input-change test here: the toggle action is built once, while
                    // the slot still holds the empty sentinel, and it is bound to this
                    // expandedState.
                    if (rememberedAction == empty) {
                        rememberedAction = new BooleanSetterAction(expandedState, 2);
                        cardComposer.Z(rememberedAction);
                    }
                    Function0 toggleAction = (Function0) rememberedAction;
                    cardComposer.p(false);
                    q0_2.f(toggleAction, null, false, null, null, null, null, null, null, v0.f_2.b(2078649974, new DocumentCardContent(0, expandedState), cardComposer), cardComposer, 805306374);
                    cardComposer.Q(-314198067);
                    // The details appear only while the expansion state holds true.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        // Five fixed lines: three DSC fields with labels, the chain detail, and a
                        // note that chip/active authentication was not performed.
                        List details = kotlin.collections.CollectionsKt.listOf(new String[]{"DSC: ".concat(passiveAuthResult.signerSubject), "Издател на DSC: ".concat(passiveAuthResult.signerIssuer), "Валидност на DSC: ".concat(passiveAuthResult.signerValidity), passiveAuthResult.chainDetail, "Не е правена проверка за клониран чип (Chip/Active Authentication)."});
                        // Each string of the list that r3.k_2.r returns for hashDetails and
                        // details gets its own text line in the same style.
                        for (String line : (ArrayList<String>) r3.k_2.r(passiveAuthResult.hashDetails, details)) {
                            K0_2 typographyLocal = a1_2.a;
                            W0_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z0) cardComposer.k(typographyLocal)).l, cardComposer, 0, 0, 65534);
                        }
                    }
                    cardComposer.p(false);
                    cardComposer.p(true);
                }
                return unit;
            default:
                M0_2 rowScope = (M0_2) receiver;
                n0.p_2 rowComposer = (n0.p_2) composerObj;
                int rowChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the low two bits of rowChanged are unset, they are filled from f(rowScope):
                // 4 if it returns true, 2 otherwise.
                if ((6 & rowChanged) == 0) {
                    rowChanged |= rowComposer.f(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18 and x() is true.
                if ((rowChanged & 19) == 18 && rowComposer.x()) {
                    rowComposer.L();
                } else {
                    MrzForm mrzForm = (MrzForm) dataValue;
                    // mrzSelected is the negation of useCan, so the first button is selected
                    // exactly when the second is not.
                    boolean mrzSelected = !mrzForm.useCan;
                    rowComposer.Q(962104832);
                    n0.p_2 firstButtonComposer = rowComposer;
                    PassportViewModel passportViewModel = (PassportViewModel) heldValue;
                    // The non-short-circuit | calls both h and f, so each is checked against the
                    // composer even when the first already reports a change.
                    boolean firstChanged = firstButtonComposer.h(passportViewModel) | firstButtonComposer.f(mrzForm);
                    Object firstAction = firstButtonComposer.G();
                    // The click action is rebuilt when the model or form changed or the slot is
                    // empty; otherwise the stored one is reused.
                    if (firstChanged || firstAction == empty) {
                        // The second button uses argument 3 instead of 2; both actions capture the
                        // same model and form.
                        firstAction = new StateUpdateAction(passportViewModel, mrzForm, 2);
                        firstButtonComposer.Z(firstAction);
                    }
                    Function0 selectMrz = (Function0) firstAction;
                    firstButtonComposer.p(false);
                    C0_2 segmentedDefaults = C0_2.a;
                    // Shape index 0 goes to the first segment and 1 to the second.
                    N_2 firstShape = C0_2.c(0, firstButtonComposer);
                    // rowChanged & 14 passes only the scope's change bits on to the button.
                    I0_2.a(rowScope, mrzSelected, selectMrz, firstShape, null, false, null, null, null, null, ComposableSingletons.mrzLabelContent, rowComposer, rowChanged & 14, 6);
                    rowComposer.Q(962112223);
                    boolean secondChanged = rowComposer.h(passportViewModel) | rowComposer.f(mrzForm);
                    Object secondAction = rowComposer.G();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new StateUpdateAction(passportViewModel, mrzForm, 3);
                        rowComposer.Z(secondAction);
                    }
                    Function0 selectCan = (Function0) secondAction;
                    rowComposer.p(false);
                    N_2 secondShape = C0_2.c(1, rowComposer);
                    I0_2.a(rowScope, mrzForm.useCan, selectCan, secondShape, null, false, null, null, null, null, ComposableSingletons.canLabelContent, rowComposer, rowChanged & 14, 6);
                }
                return unit;
        }
    }
}
