/*
 * Builds the passport-reading screens as static composable functions that all follow one pattern.
 * Each function receives a composer and a changed bit mask and folds per-parameter check results
 * into a dirty mask. When the dirty mask holds only the "2/16/128" codes and composer.x() returns
 * true, it calls composer.L() instead of running its body; otherwise it emits its layout and
 * reuses cached callback objects unless a key parameter changed. Input comes from
 * PassportViewModel state (formState, cscaStatus, statusMessage) and from ResultState,
 * DocumentData and ShowDocumentEvent values. After the body, each function gives the scope from
 * composer.r() a wrapper built from its own arguments and the original changed value.
 */
package app.passport.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.dorvonor.CheckStatus;
import app.dorvonor.DocumentData;
import app.dorvonor.Photo;
import app.dorvonor.PassiveAuthResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import validation.DateValidator;
import passport.ErrorState;
import passport.MrzForm;
import passport.ShowDocumentEvent;
import passport.PassportViewModel;
import passport.ResultState;

/**
 * Has no fields or instance methods, so every member is reached statically; PassportCheckScreen
 * calls DateInputField, and PhotoDetails calls SecurityDetailsCard.
 */
public abstract class PassportScreens {
    /* Turns a YYMMDD date into DD.MM.YY; anything else is returned unchanged. */
    public static final String formatDateDisplay(String str) {
        // Only a length of exactly 6 is reordered. For "950312", substring(4,6)="12",
        // substring(2,4)="03" and substring(0,2)="95", which gives "12.03.95". A 5- or 8-character
        // string skips the branch unchanged. A null argument throws NullPointerException at
        // length().
        if (str.length() == 6) {
            String substring = str.substring(4, 6);
            String substring2 = str.substring(2, 4);
            String substring3 = str.substring(0, 2);
            str = substring + "." + substring2 + "." + substring3;
        }
        return str;
    }

    /**
     * Draws the document-key form from viewModel.formState. The form is either the MRZ fields
     * (document number, birth date, expiry date) or the CAN field, chosen by MrzForm.useCan. It
     * also holds two activity launchers, a CSCA status section with import and dialog buttons, and
     * a dialog driven by a remembered boolean. Inputs are read fresh on each pass. Callbacks are
     * cached and rebuilt only when their key checks report a change.
     */
    public static final void PassportCheckScreen(PassportViewModel viewModel, n0.p_2 composer, int changed) {
        composer.S(1183211319);
        int dirty;
        // When the caller leaves bits 1-2 of changed clear, the method works out the viewModel
        // slot itself. Bit 8 picks composer.h over composer.f, and the slot becomes 4 when that
        // check returns true and 2 otherwise. Example: changed=0 and composer.f returns false, so
        // dirty=2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits equal 2, as in dirty=2 from the example
        // above, and composer.x() also returns true. With dirty=4, (4 & 3)=0, so the body always
        // runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is read on each pass, so the document and scan callbacks below take it
            // as one of their keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The whole MrzForm is read once here. Every field, enable check and UiStateUpdater
            // below sees this same snapshot during the pass.
            MrzForm input = (MrzForm) viewModel.formState.getValue();
            f.a_2 cameraContract = new f.a_2(1);
            composer.Q(-1382634831);
            // viewModelBits keeps bits 1-3 of dirty. Throughout this method, the value 4 is
            // treated as "viewModel changed", and bit 8 adds a composer.h(viewModel) check as a
            // second way to report a change.
            int viewModelBits = dirty & 0xe;
            // The && short-circuits, so composer.h(viewModel) runs only when viewModelBits is not
            // 4 and bit 8 is set. Example: dirty=4 gives 1 at once; dirty=2 gives 0 without
            // calling composer.h.
            int viewModelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedCamera = composer.G();
            n0.P_2 empty = n0.l_2.a;
            // The handler is rebuilt when the view model changed or when the cached slot still
            // holds the empty marker, which covers the first pass. In every other case the object
            // stored earlier with composer.Z is reused.
            if (viewModelChanged != 0 || cachedCamera == empty) {
                cachedCamera = new passport.ScanResultHandler(viewModel, 2);
                composer.Z(cachedCamera);
            }
            Function1 onCameraResult = (Function1) cachedCamera;
            composer.p(false);
            // The camera launcher combines contract f.a_2(1) with the cached ScanResultHandler.
            // The scan action in the MRZ branch later captures it, and the launcher is part of
            // that action's key.
            c.j_2 passportCameraLauncher = N2.B3_2.a(cameraContract, onCameraResult, composer);
            f.a_2 documentContract = new f.a_2(0);
            composer.Q(-1382627969);
            // The non-short-circuit | makes both composer.h(context) and the view-model check run
            // on every pass, whatever the first result is.
            boolean documentChanged = composer.h(context)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object cachedDocument = composer.G();
            if (documentChanged || cachedDocument == empty) {
                // CscaFilePickedHandler captures both context and viewModel, which is why both
                // appear in documentChanged.
                cachedDocument = new passport.CscaFilePickedHandler(context, 2, viewModel);
                composer.Z(cachedDocument);
            }
            Function1 onDocumentResult = (Function1) cachedDocument;
            composer.p(false);
            // galleryLauncher pairs contract f.a_2(0) with the document handler. Only the import
            // button in the CSCA row uses it.
            c.j_2 galleryLauncher = N2.B3_2.a(documentContract, onDocumentResult, composer);
            composer.Q(-1382621059);
            Object cachedDialog = composer.G();
            // This check has no keys, so the flag is created once with FALSE and the same state
            // object is returned on every later pass. The later show and dismiss actions rely on
            // that object staying stable.
            if (cachedDialog == empty) {
                cachedDialog = n0.d_2.H(Boolean.FALSE, n0.P_2.f);
                composer.Z(cachedDialog);
            }
            n0.V_2 showPrivacyDialog = (n0.V_2) cachedDialog;
            composer.p(false);
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                    N2.j3_2.b(androidx.compose.foundation.layout.c_2.b, N2.j3_2.a(composer)), 16);
            Z.b_2 arrangementTop = Z.k_2.a;
            Z.u_2 columnPolicy = Z.s_2.a(new Z.h(12), z0.b_2.m, composer, 6);
            // The key, locals and materialized modifier are read before the node step that
            // follows. The same read-then-apply sequence, with setMeasurePolicy, setLocals, the
            // key check and setModifier, repeats for every nested column and row in this file.
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, columnModifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            X0.h setMeasurePolicy = X0.j_2.f;
            n0.d_2.O(setMeasurePolicy, columnPolicy, composer);
            X0.h setLocals = X0.j_2.e;
            n0.d_2.O(setLocals, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            // A.f_2.u runs only when composer.O is true or when the stored value differs from
            // compositeKey, so an unchanged key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.h setModifier = X0.j_2.d;
            n0.d_2.O(setModifier, materialized, composer);
            n0.K0_2 typography = k0.a1_2.a;
            // Fixed explanatory text, shown in style k from the typography local, above the form
            // in both branches.
            k0.W0_2.b("\u0417\u0430 \u0434\u0430 \u043e\u0442\u043a\u043b\u044e\u0447\u0438 \u0447\u0438\u043f\u0430, \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u0442\u0440\u044f\u0431\u0432\u0430 \u043a\u043b\u044e\u0447 \u043e\u0442 \u0441\u0430\u043c\u0438\u044f \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442: \u0434\u0430\u043d\u043d\u0438\u0442\u0435 \u043e\u0442 MRZ (\u0442\u0440\u0438\u0442\u0435 \u0440\u0435\u0434\u0430 \u0441\u044a\u0441 \u201e<<<\u201c) \u0438\u043b\u0438 6-\u0446\u0438\u0444\u0440\u0435\u043d\u0438\u044f CAN \u043d\u043e\u043c\u0435\u0440 \u043e\u0442 \u043b\u0438\u0446\u0435\u0432\u0430\u0442\u0430 \u0441\u0442\u0440\u0430\u043d\u0430 \u043d\u0430 \u043d\u043e\u0432\u0438\u0442\u0435 \u043b\u0438\u0447\u043d\u0438 \u043a\u0430\u0440\u0442\u0438.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(typography)).k, composer, 6, 0, 65534);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The full-width card gets content built from the same input snapshot and the
            // viewModel, so it reflects the form state of this pass.
            k0.I0_2.b(fillWidth, 0.0F, v0.f_2.b(-1488592308, new app.camera.VerificationContentLambda(input, 1, viewModel), composer), composer,
                    390);
            // The two branches emit different groups (669434820 and 671125281), and each ends with
            // its own p(false). Switching useCan replaces the whole field set rather than editing
            // it.
            if (!input.useCan) {
                composer.Q(669434820);
                composer.Q(-1640973236);
                // The scan action captures context, viewModel and the camera launcher, so a change
                // in any one of them rebuilds it.
                boolean scanChanged = composer.h(context)
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.h(passportCameraLauncher);
                Object cachedScan = composer.G();
                if (scanChanged || cachedScan == empty) {
                    cachedScan = new app.camera.CameraPermissionAction(context, viewModel, passportCameraLauncher);
                    composer.Z(cachedScan);
                }
                Function0 onScan = (Function0) cachedScan;
                composer.p(false);
                k0.q0_2.b(onScan, fillWidth, false, null, null, null, null, null, null, app.camera.ComposableSingletons.scanMrzButtonContent, composer, 805306416,
                        508);
                k0.W0_2.b("\u0438\u043b\u0438 \u0432\u044a\u0432\u0435\u0434\u0435\u0442\u0435 \u0440\u044a\u0447\u043d\u043e:",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k0.Z0) composer.k(typography)).m, composer, 6, 0, 65534);
                d0.S_2 textKeyboard = new d0.S_2(1, 0, 126);
                composer.Q(-1640951143);
                // composer.f(input) is part of the key because the callback captures the current
                // MrzForm. Without it, an edit could be applied on top of an input value from
                // an earlier pass.
                boolean numberChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.f(input);
                Object cachedNumber = composer.G();
                if (numberChanged || cachedNumber == empty) {
                    // The third argument picks which form field the UiStateUpdater writes: 0 for
                    // the document number here, then 1 for birth date, 2 for expiry and 3 for CAN
                    // below.
                    cachedNumber = new app.camera.UiStateUpdater(viewModel, input, 0);
                    composer.Z(cachedNumber);
                }
                Function1 onNumberChange = (Function1) cachedNumber;
                composer.p(false);
                v0.a_2 numberLabel = app.camera.ComposableSingletons.documentNumberLabelContent;
                // The field shows input.documentNumber directly, so each typed character reaches
                // the view model through onNumberChange, and the new text appears only once
                // formState changes.
                k0.i0.a(input.documentNumber, onNumberChange, fillWidth, false, false, null, numberLabel, null, null,
                        null, null, null, null, false, null, textKeyboard, null, true, 0, 0, null, null, null, composer,
                        1573248, 12779520, 0, 8224696);
                composer.Q(-1640937597);
                boolean birthViewModelChanged;
                // Same change test as viewModelChanged above, written as an if/else; it is
                // combined with composer.f(input) in birthChanged.
                if (viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel))) {
                    birthViewModelChanged = false;
                } else {
                    birthViewModelChanged = true;
                }
                boolean birthChanged = composer.f(input) | birthViewModelChanged;
                Object cachedBirth = composer.G();
                if (birthChanged || cachedBirth == empty) {
                    cachedBirth = new app.camera.UiStateUpdater(viewModel, input, 1);
                    composer.Z(cachedBirth);
                }
                Function1 onBirthDateChange = (Function1) cachedBirth;
                composer.p(false);
                // The raw YYMMDD string is passed on, and DateInputField flags it only once it
                // reaches 6 characters.
                String birthDate = input.dateOfBirth;
                DateInputField("\u0414\u0430\u0442\u0430 \u043d\u0430 \u0440\u0430\u0436\u0434\u0430\u043d\u0435 (\u0413\u0413\u041c\u041c\u0414\u0414)",
                        birthDate, onBirthDateChange, composer, 6);
                composer.Q(-1640934204);
                boolean expiryChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.f(input);
                Object cachedExpiry = composer.G();
                if (expiryChanged || cachedExpiry == empty) {
                    cachedExpiry = new app.camera.UiStateUpdater(viewModel, input, 2);
                    composer.Z(cachedExpiry);
                }
                Function1 onExpiryDateChange = (Function1) cachedExpiry;
                composer.p(false);
                String expiryDate = input.dateOfExpiry;
                DateInputField("\u0412\u0430\u043b\u0438\u0434\u0435\u043d \u0434\u043e (\u0413\u0413\u041c\u041c\u0414\u0414)",
                        expiryDate, onExpiryDateChange, composer, 6);
                // The MRZ submit is enabled only when all three checks pass. Example:
                // documentNumber "AB123" (length 5) disables it whatever the dates are; "AB1234"
                // with two dates accepted by DateValidator.isValidDate enables it.
                boolean canSubmit = input.documentNumber.length() >= 6 && DateValidator.isValidDate(birthDate)
                        && DateValidator.isValidDate(expiryDate);
                composer.Q(-1640926818);
                boolean submitChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.f(input);
                Object cachedSubmit = composer.G();
                if (submitChanged || cachedSubmit == empty) {
                    // StateUpdateAction mode 0 is the MRZ submit, and mode 1 in the CAN branch is
                    // the CAN submit. Both capture the current input snapshot, which is why
                    // composer.f(input) is part of each key.
                    cachedSubmit = new app.camera.StateUpdateAction(viewModel, input, 0);
                    composer.Z(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.p(false);
                k0.q0_2.b(onSubmit, fillWidth, canSubmit, null, null, null, null, null, null, app.camera.ComposableSingletons.continueButtonContent, composer,
                        805306416, 504);
                composer.p(false);
            } else {
                composer.Q(671125281);
                // The CAN branch shows only the CAN field and its submit button; the MRZ fields
                // and the scan button are not emitted here.
                d0.S_2 numberKeyboard = new d0.S_2(0, 8, 123);
                composer.Q(-1640916199);
                boolean canChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.f(input);
                Object cachedCan = composer.G();
                if (canChanged || cachedCan == empty) {
                    cachedCan = new app.camera.UiStateUpdater(viewModel, input, 3);
                    composer.Z(cachedCan);
                }
                Function1 onCanChange = (Function1) cachedCan;
                composer.p(false);
                v0.a_2 canLabel = app.camera.ComposableSingletons.canSixDigitsLabelContent;
                k0.i0.a(input.can, onCanChange, fillWidth, false, false, null, canLabel, null, null, null, null, null,
                        null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573248,
                        12779520, 0, 8224696);
                // The length must be exactly 6. "12345" and "1234567" both leave the button
                // disabled, and "123456" enables it. The code does not check whether the
                // characters are digits.
                boolean canComplete = input.can.length() == 6;
                composer.Q(-1640904762);
                boolean submitViewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel);
                // The input check is evaluated before the view-model check here, but both always
                // run because of the non-short-circuit |.
                boolean submitChanged = composer.f(input) | submitViewModelChanged;
                Object cachedSubmit = composer.G();
                if (submitChanged || cachedSubmit == empty) {
                    cachedSubmit = new app.camera.StateUpdateAction(viewModel, input, 1);
                    composer.Z(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.p(false);
                k0.q0_2.b(onSubmit, fillWidth, canComplete, null, null, null, null, null, null, app.camera.ComposableSingletons.confirmButtonContent, composer,
                        805306416, 504);
                composer.p(false);
            }
            k0.q0_2.d(null, 0.0F, 0L, composer, 0);
            k0.W0_2.b("\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u043d\u0430 \u0430\u0432\u0442\u0435\u043d\u0442\u0438\u0447\u043d\u043e\u0441\u0442 (CSCA)",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(typography)).i, composer, 6, 0, 65534);
            // cscaStatus is read on each pass and cast to String, so the line follows whatever
            // text the view model currently holds.
            k0.W0_2.b((String) viewModel.cscaStatus.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((k0.Z0) composer.k(typography)).l, composer, 0, 0, 65534);
            k0.W0_2.b("\u0418\u043c\u043f\u043e\u0440\u0442\u0438\u0440\u0430\u0439\u0442\u0435 CSCA master list (.ml) \u0438\u043b\u0438 \u0441\u0435\u0440\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u0438 (.cer/.der/.pem), \u0438\u0437\u0442\u0435\u0433\u043b\u0435\u043d\u0438 \u043e\u0442 \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u0435\u043d \u0438\u0437\u0442\u043e\u0447\u043d\u0438\u043a, \u0437\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0438, \u0447\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044a\u0442 \u0435 \u0438\u0437\u0434\u0430\u0434\u0435\u043d \u043e\u0442 \u0441\u044a\u043e\u0442\u0432\u0435\u0442\u043d\u0430\u0442\u0430 \u0434\u044a\u0440\u0436\u0430\u0432\u0430.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(typography)).l, composer, 6, 0, 65534);
            // A row holds the import button and the dialog button. It uses the same node sequence
            // as the outer column and reuses constructor and the setter objects read earlier.
            Z.T_2 rowPolicy = Z.Q_2.a(new Z.h(8), z0.b_2.k, composer, 6);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(setMeasurePolicy, rowPolicy, composer);
            n0.d_2.O(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.O(setModifier, rowMaterialized, composer);
            composer.Q(962212732);
            // The import action depends only on galleryLauncher. PickOrSettingsAction mode 0 takes
            // the launcher, while NfcPrompt uses mode 1 with a Context.
            boolean launcherChanged = composer.h(galleryLauncher);
            Object cachedImport = composer.G();
            if (launcherChanged || cachedImport == empty) {
                cachedImport = new app.camera.PickOrSettingsAction(0, galleryLauncher);
                composer.Z(cachedImport);
            }
            Function0 onImport = (Function0) cachedImport;
            composer.p(false);
            k0.q0_2.e(onImport, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.importButtonContent, composer, 805306368, 510);
            composer.Q(962215824);
            Object cachedShowDialog = composer.G();
            // No keys are needed because showPrivacyDialog is itself created once.
            // BooleanSetterAction mode 0 is used to open the dialog, and mode 1 below is used for
            // dismissing it.
            if (cachedShowDialog == empty) {
                cachedShowDialog = new app.camera.BooleanSetterAction(showPrivacyDialog, 0);
                composer.Z(cachedShowDialog);
            }
            Function0 onShowDialog = (Function0) cachedShowDialog;
            composer.p(false);
            k0.q0_2.e(onShowDialog, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.deleteAllButtonContent, composer, 805306374,
                    510);
            // The two p(true) calls in this method pair with the two composer.T() calls: the row
            // is ended here and the outer column after the last text.
            composer.p(true);
            k0.q0_2.d(null, 0.0F, 0L, composer, 0);
            passport.params.H_2 statusText = ((k0.Z0) composer.k(typography)).l;
            // Fixed text in style l, colored with entry s of the k0.F_2.a local, which is the same
            // color entry LabeledValueRow uses for labels.
            k0.W0_2.b("\u041f\u043e\u0432\u0435\u0440\u0438\u0442\u0435\u043b\u043d\u043e\u0441\u0442: \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u043d\u044f\u043c\u0430 \u0434\u043e\u0441\u0442\u044a\u043f \u0434\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442. \u041f\u0440\u043e\u0447\u0435\u0442\u0435\u043d\u0438\u0442\u0435 \u0434\u0430\u043d\u043d\u0438 \u0441\u0435 \u043f\u0430\u0437\u044f\u0442 \u0441\u0430\u043c\u043e \u0432 \u043f\u0430\u043c\u0435\u0442\u0442\u0430 \u0438 \u0441\u0435 \u0438\u0437\u0442\u0440\u0438\u0432\u0430\u0442 \u043f\u0440\u0438 \u201e\u0418\u0437\u0447\u0438\u0441\u0442\u0438\u201c \u0438\u043b\u0438 \u043f\u0440\u0438 \u0438\u0437\u043b\u0438\u0437\u0430\u043d\u0435 \u043e\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e. \u0421\u043d\u0438\u043c\u043a\u0438 \u043d\u0430 \u0435\u043a\u0440\u0430\u043d\u0430 \u0441\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u0430\u043d\u0438.",
                    null, ((k0.D_2) composer.k(k0.F_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statusText, composer, 6, 0, 65530);
            composer.p(true);
            // The dialog is emitted only while the flag holds true. Its content lambdas capture
            // the viewModel and the same flag, so any of them can set it back to false.
            if ((Boolean) showPrivacyDialog.getValue()) {
                composer.Q(-1382472045);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.camera.BooleanSetterAction(showPrivacyDialog, 1);
                    composer.Z(cachedDismiss);
                }
                Function0 onDismissDialog = (Function0) cachedDismiss;
                composer.p(false);
                k0.q0_2.a(onDismissDialog, v0.f_2.b(432518660, new app.camera.VerificationSheetLambda(viewModel, showPrivacyDialog), composer),
                        null, v0.f_2.b(-1600875386, new app.camera.PageSlotContent(1, showPrivacyDialog), composer), null, null, app.camera.ComposableSingletons.deleteCscaPromptContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0, 16308);
            }
        }
        // composer.r() may return null, and in that case no wrapper is set. The wrapper receives
        // the original changed value, not dirty, together with the same viewModel.
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.OneArgComposeCallWrapper(viewModel, changed, 1);
        }
    }

    /**
     * Shows the scan screen content for the given enabled flag and adds an error dialog while
     * viewModel.statusMessage is non-null.
     */
    public static final void MrzInputScreen(PassportViewModel viewModel, boolean enabled, n0.p_2 composer,
            int changed) {
        composer.S(421385070);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // enabled occupies the second slot, bits 0x30: 32 when composer.g(enabled) returns true
        // and 16 otherwise, unless the caller already set those bits.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.g(enabled) ? 32 : 16) : dirtyFirst;
        // The mask 0x13 covers both slots. Skipping needs 2 | 16 = 18, for example dirty=18 with
        // composer.x() true. Any 4 or 32 in the mask forces the body to run.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The main content is rebuilt from ScanScreenContent with the current enabled and
            // viewModel. The error dialog is emitted after it, in the same call.
            k0.w0_2.a(null, app.camera.ComposableSingletons.emptyContent, null, null, null, 0, 0L, 0L, null,
                    v0.f_2.b(-790222785, new app.camera.ScanScreenContent(enabled, viewModel), composer), composer, 805306416);
            String error = (String) viewModel.statusMessage.getValue();
            // The error dialog exists only while statusMessage is non-null. Once it is null, no
            // dialog is emitted.
            if (error != null) {
                composer.Q(-699769796);
                // (dirty & 0xe) != 4 tests the viewModel slot directly, as viewModelBits does in
                // PassportCheckScreen.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object cached = composer.G();
                if (viewModelChanged != 0 || cached == n0.l_2.a) {
                    cached = new app.camera.ClearErrorAction(viewModel, 0);
                    composer.Z(cached);
                }
                Function0 onDismiss = (Function0) cached;
                composer.p(false);
                // The dialog text comes from MessageTextContent(error, 0), which takes the message
                // read on this pass. The dismiss action is ClearErrorAction mode 0 for the same
                // viewModel.
                k0.q0_2.a(onDismiss, v0.f_2.b(-274460572, new app.camera.PageSlotContent(0, viewModel), composer), null, null, null, null,
                        v0.f_2.b(-434895489, new app.camera.MessageTextContent(error, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1572912, 0, 16316);
            }
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            // The wrapper takes both parameters and the original changed value.
            scope.d = new app.camera.ScreenComposable(viewModel, enabled, changed);
        }
    }

    /**
     * Shows a full-width card for data.auth whose content can read and change a remembered
     * expanded flag.
     */
    public static final void SecurityDetailsCard(DocumentData data, n0.p_2 composer, int changed) {
        composer.S(324522683);
        // The dirty mask is computed inline and used only for the skip test, because the body
        // below has no key checks that need it.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // data.auth is read on each pass, while the expanded flag outlives changes to data
            // because its cache check has no keys.
            PassiveAuthResult security = data.auth;
            composer.Q(-1242160811);
            Object cached = composer.G();
            if (cached == n0.l_2.a) {
                // Created once with FALSE. Later passes return the same state, so the card keeps
                // whatever the lambda last set.
                cached = n0.d_2.H(Boolean.FALSE, n0.P_2.f);
                composer.Z(cached);
            }
            n0.V_2 expanded = (n0.V_2) cached;
            composer.p(false);
            // VerificationContentLambda mode 0 takes the PassiveAuthResult and the expanded state.
            // PassportCheckScreen uses mode 1 of the same class with form input.
            k0.q0_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    v0.f_2.b(-69148535, new app.camera.VerificationContentLambda(security, 0, expanded), composer), composer, 196614);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.OneArgComposeCallWrapper(data, changed, 2);
        }
    }

    /**
     * Shows a full-screen column with a camera preview that takes the remaining height and a
     * padded hint section with a cancel button. The preview hands its results to a
     * ScanResultHandler, and both the first call below and the cancel button use references to
     * viewModel.backToInput.
     */
    public static final void MrzHintScreen(PassportViewModel viewModel, n0.p_2 composer, int changed) {
        composer.S(201238728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1199230195);
            int viewModelBits = dirty & 0xe;
            int backChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedBack = composer.G();
            n0.P_2 empty = n0.l_2.a;
            if (backChanged != 0 || cachedBack == empty) {
                // The reference points at PassportViewModel.backToInput. The trailing 10 here and
                // 11 for the cancel reference are the only difference between the two cached
                // references.
                passport.NoArgMethodReference reference = new passport.NoArgMethodReference(0, viewModel, PassportViewModel.class, "backToInput",
                        "backToInput()V", 0, 10);
                composer.Z(reference);
                cachedBack = reference;
            }
            FunctionReference backToInput = (FunctionReference) cachedBack;
            composer.p(false);
            // The same N2.C3_2.a(false, callback, ...) call appears in ChoiceButtons, PhotoDetails
            // and NfcPrompt with their own cancel or close callbacks; here it gets the backToInput
            // reference.
            N2.C3_2.a(false, (Function0) backToInput, composer, 0);
            z0.l_2 modifier = z0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Z.d_2 arrangement = Z.k_2.c;
            z0.e_2 start = z0.b_2.m;
            Z.u_2 columnPolicy = Z.s_2.a(arrangement, start, composer, 0);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, fillMaxSize);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            X0.h setMeasurePolicy = X0.j_2.f;
            n0.d_2.O(setMeasurePolicy, columnPolicy, composer);
            X0.h setLocals = X0.j_2.e;
            n0.d_2.O(setLocals, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.h setModifier = X0.j_2.d;
            n0.d_2.O(setModifier, materialized, composer);
            composer.Q(1955489098);
            int resultChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedResult = composer.G();
            if (resultChanged != 0 || cachedResult == empty) {
                // ScanResultHandler mode 1 goes to the camera preview here, while
                // PassportCheckScreen uses mode 2 for its launcher result.
                cachedResult = new passport.ScanResultHandler(viewModel, 1);
                composer.Z(cachedResult);
            }
            Function1 onMrzResult = (Function1) cachedResult;
            composer.p(false);
            // The weight is the constant 1.0, so this condition is false and the exception is not
            // thrown on this path.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost leaves 1.0 unchanged. The weight, with fill set to true, is combined
            // with fillWidth and passed to CameraPreview.
            z0.o_2 weighted = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CameraViews.CameraPreview(0, onMrzResult, composer, weighted.f(fillWidth));
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            Z.u_2 hintPolicy = Z.s_2.a(new Z.h(8), start, composer, 6);
            int hintKey = composer.P;
            n0.f0_2 hintLocals = composer.m();
            z0.o_2 hintMaterialized = z0.a_2.d(composer, paddedModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(setMeasurePolicy, hintPolicy, composer);
            n0.d_2.O(setLocals, hintLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hintKey)) {
                A.f_2.u(hintKey, composer, hintKey, setCompositeKey);
            }
            n0.d_2.O(setModifier, hintMaterialized, composer);
            // Fixed hint text with no explicit style argument, unlike the other texts in this
            // file.
            k0.W0_2.b("\u041d\u0430\u0441\u043e\u0447\u0435\u0442\u0435 \u043a\u0430\u043c\u0435\u0440\u0430\u0442\u0430 \u043a\u044a\u043c MRZ \u0437\u043e\u043d\u0430\u0442\u0430 (\u0440\u0435\u0434\u043e\u0432\u0435\u0442\u0435 \u0441\u044a\u0441 \u201e<<<\u201c). \u041f\u0440\u0438 \u043b\u0438\u0447\u043d\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u0430 \u0442\u044f \u0435 \u043d\u0430 \u0433\u044a\u0440\u0431\u0430.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
            composer.Q(1445796337);
            int cancelChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object cachedCancel = composer.G();
            if (cancelChanged != 0 || cachedCancel == empty) {
                passport.NoArgMethodReference reference = new passport.NoArgMethodReference(0, viewModel, PassportViewModel.class, "backToInput",
                        "backToInput()V", 0, 11);
                composer.Z(reference);
                cachedCancel = reference;
            }
            FunctionReference onCancel = (FunctionReference) cachedCancel;
            composer.p(false);
            k0.q0_2.e((Function0) onCancel, fillWidth, false, null, null, null, null, null, null, app.camera.ComposableSingletons.cancelOutlinedButtonContent, composer,
                    805306416, 508);
            // These two p(true) calls match the T() calls for the hint column and then the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.OneArgComposeCallWrapper(viewModel, changed, 0);
        }
    }

    /**
     * Shows prompt.message under an icon, with a row of two buttons: the first runs onCancel and
     * the second runs onConfirm. onCancel is also passed to N2.C3_2.a.
     */
    public static final void ChoiceButtons(ErrorState prompt, Function0 onConfirm, Function0 onCancel,
            n0.p_2 composer, int changed) {
        composer.S(-509437564);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (((changed & 8) == 0 ? composer.f(prompt) : composer.h(prompt)) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // onConfirm occupies bits 0x30 (32 or 16) and onCancel occupies bits 0x180 (256 or 128).
        // Both use composer.h.
        if ((changed & 0x30) == 0) {
            dirtyFirst |= composer.h(onConfirm) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyFirst | (composer.h(onCancel) ? 256 : 128) : dirtyFirst;
        // Skipping needs all three slots at their "2/16/128" codes: 2 + 16 + 128 = 146, which is
        // 0x93 masked.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Shifting right by 3 moves each slot one place down. For example, onCancel bits 0x100
            // become 0x20, which shifted & 0x70 passes on as the second slot of N2.C3_2.a.
            // onConfirm bits 0x20 become 0x4, which shifted & 0xe passes as the first slot of the
            // confirm button.
            int shifted = dirty >> 3;
            N2.C3_2.a(false, onCancel, composer, shifted & 0x70);
            z0.l_2 modifier = z0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 24;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            z0.e_2 centerHorizontally = z0.b_2.n;
            Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, columnModifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            X0.h setMeasurePolicy = X0.j_2.f;
            n0.d_2.O(setMeasurePolicy, columnPolicy, composer);
            X0.h setLocals = X0.j_2.e;
            n0.d_2.O(setLocals, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.h setModifier = X0.j_2.d;
            n0.d_2.O(setModifier, materialized, composer);
            // N2.f4.a() is the same icon source VerificationStatus uses for ordinal 1, shown here
            // at size 64 with color w.
            k0.V_2.a(N2.f4.a(), androidx.compose.foundation.layout.c_2.g(modifier, 64),
                    ((k0.D_2) composer.k(k0.F_2.a)).w, composer, 432, 0);
            Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            k0.W0_2.b(prompt.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(k0.a1_2.a)).j, composer, 0, 0, 65534);
            Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            Z.T_2 rowMeasurePolicy = Z.Q_2.a(new Z.h(12), z0.b_2.k, composer, 6);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(setMeasurePolicy, rowMeasurePolicy, composer);
            n0.d_2.O(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.O(setModifier, rowMaterialized, composer);
            // dirty >> 6 moves onCancel bits 0x180 into the first slot (0x100 becomes 0x4), and
            // 0x30000000 is OR-ed on as in the other button calls.
            k0.q0_2.e(onCancel, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.changeDataButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.Q(520070554);
            k0.q0_2.b(onConfirm, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.retryButtonContent, composer,
                    shifted & 0xe | 0x30000000, 510);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ThreeArgComposeCallWrapper(prompt, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Shows a full-width text field for a date string, with the given label, that marks itself
     * invalid when a complete 6-character value fails DateValidator.isValidDate.
     */
    public static final void DateInputField(String label, String value, Function1 onValueChange, n0.p_2 composer,
            int changed) {
        composer.S(-628687821);
        int dirty;
        if ((changed & 6) == 0) {
            // label and value are Strings checked only with composer.f. onValueChange in the third
            // slot is checked with composer.h.
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Partial input is never flagged. "9503" gives false because the length is 4, and
            // "951399" is flagged only if DateValidator.isValidDate rejects it.
            boolean invalid = value.length() == 6 && !DateValidator.isValidDate(value);
            d0.S_2 numberKeyboard = new d0.S_2(0, 3, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(618639103);
            // The wrapper is rebuilt only when the onValueChange slot reads exactly 256. A code of
            // 128, or a caller-supplied value in those bits, reuses the cached DigitsOrValueMapper
            // unless the slot still holds the empty marker.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object cached = composer.G();
            if (callbackChanged != 0 || cached == n0.l_2.a) {
                // Edits go through DigitsOrValueMapper mode 1 before reaching onValueChange, so
                // the caller's callback receives the mapped value rather than the raw field text.
                cached = new app.camera.DigitsOrValueMapper(1, onValueChange);
                composer.Z(cached);
            }
            Function1 onChange = (Function1) cached;
            composer.p(false);
            // dirty >> 3 & 0xe moves the value slot into the field's first slot: 32 becomes 4 and
            // 16 becomes 2.
            k0.i0.a(value, onChange, fillWidth, false, false, null,
                    v0.f_2.b(-950498471, new app.camera.MessageTextContent(label, 1), composer), null, null, null, null, null, null,
                    invalid, null, numberKeyboard, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 12779520, 0, 8216504);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ThreeArgComposeCallWrapper(label, value, onValueChange, changed, 0);
        }
    }

    /**
     * Shows a read result: the security card, a row with either the decoded photo or a fallback
     * text next to the name and subtitle, a document card, and a button that calls onClose.
     */
    public static final void PhotoDetails(ResultState result, Function0 onClose, n0.p_2 composer, int changed) {
        composer.S(-231367544);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(onClose) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // result.data is used for the card, the fallback photo, the name and subtitle, and the
            // document card. Only result.photo comes from the result itself.
            DocumentData data = result.data;
            N2.C3_2.a(false, onClose, composer, dirty & 0x70);
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 scrollModifier = N2.j3_2.b(androidx.compose.foundation.layout.c_2.b, N2.j3_2.a(composer));
            float padding = 16;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(scrollModifier, padding);
            Z.b_2 arrangementTop = Z.k_2.a;
            Z.h spacing = new Z.h(12);
            z0.e_2 start = z0.b_2.m;
            Z.u_2 columnPolicy = Z.s_2.a(spacing, start, composer, 6);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, columnModifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            X0.h setMeasurePolicy = X0.j_2.f;
            n0.d_2.O(setMeasurePolicy, columnPolicy, composer);
            X0.h setLocals = X0.j_2.e;
            n0.d_2.O(setLocals, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            X0.h setModifier = X0.j_2.d;
            n0.d_2.O(setModifier, materialized, composer);
            // The literal 8 sets bit 8 with the first slot left clear, so SecurityDetailsCard
            // checks data with composer.h.
            SecurityDetailsCard(data, composer, 8);
            Z.T_2 rowPolicy = Z.Q_2.a(new Z.h(padding), z0.b_2.k, composer, 6);
            int rowKey = composer.P;
            n0.f0_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.d(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(setMeasurePolicy, rowPolicy, composer);
            n0.d_2.O(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.f_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.O(setModifier, rowMaterialized, composer);
            Z.V_2 rowScope = Z.V_2.a;
            Bitmap photo = result.photo;
            // The photo source is chosen in order: the decoded Bitmap if present, then
            // DocumentData.photo if present, otherwise a fixed text.
            if (photo != null) {
                composer.Q(-34173878);
                G0.f_2 image = new G0.f_2(photo);
                z0.o_2 photoSize = androidx.compose.foundation.layout.c_2.j(120);
                z0.g_2 alignment = z0.b_2.e;
                V0.h contentScale = V0.i_2.a;
                // A new image wrapper is made on every pass, and the cached painter is rebuilt
                // only when composer.f(image) reports a change or the slot is empty. The painter
                // is sized from the bitmap's width and height, and h_2 is set to 1 before it is
                // stored.
                boolean imageChanged = composer.f(image);
                Object cached = composer.G();
                if (imageChanged || cached == n0.l_2.a) {
                    long size = O2.m0_2.a(photo.getWidth(), photo.getHeight());
                    L0.a_2 painter = new L0.a_2(image, 0L, size);
                    cached = painter;
                    painter.h_2 = 1;
                    composer.Z(cached);
                }
                N2.f3_2.a((L0.a_2) cached, photoSize, alignment, contentScale, 1.0F, null, composer, 432);
                composer.p(false);
            } else {
                Photo rawPhoto = data.photo;
                if (rawPhoto != null) {
                    composer.Q(-1059276229);
                    // The size uses integer division: 1536 bytes shows 1 KB, and anything under
                    // 1024 bytes shows 0 KB.
                    String message = "\u0421\u043d\u0438\u043c\u043a\u0430\u0442\u0430 \u0435 \u0432\u044a\u0432 \u0444\u043e\u0440\u043c\u0430\u0442 "
                            + rawPhoto.mimeType + " (" + rawPhoto.bytes.length / 1024
                            + " KB), \u043a\u043e\u0439\u0442\u043e Android \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u0432\u0430 \u0431\u0435\u0437 \u0434\u043e\u043f\u044a\u043b\u043d\u0438\u0442\u0435\u043b\u0435\u043d \u0434\u0435\u043a\u043e\u0434\u0435\u0440.";
                    passport.params.H_2 messageStyle = ((k0.Z0) composer.k(k0.a1_2.a)).l;
                    k0.W0_2.b(message, androidx.compose.foundation.layout.c_2.j(140), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
                    composer.p(false);
                } else {
                    composer.Q(-34160249);
                    k0.W0_2.b("\u041d\u044f\u043c\u0430 \u0441\u043d\u0438\u043c\u043a\u0430 (DG2)", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k0.Z0) composer.k(k0.a1_2.a)).l, composer, 6, 0, 65534);
                    composer.p(false);
                }
            }
            // The text column gets weight 1.0 with fill true in the row, so it takes the space the
            // photo or message leaves.
            z0.o_2 weighted = rowScope.a(modifier, true);
            Z.u_2 textPolicy = Z.s_2.a(Z.k_2.c, start, composer, 0);
            int textKey = composer.P;
            n0.f0_2 textLocals = composer.m();
            z0.o_2 textMaterialized = z0.a_2.d(composer, weighted);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(setMeasurePolicy, textPolicy, composer);
            n0.d_2.O(setLocals, textLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                A.f_2.u(textKey, composer, textKey, setCompositeKey);
            }
            n0.d_2.O(setModifier, textMaterialized, composer);
            n0.K0_2 typography = k0.a1_2.a;
            passport.params.H_2 titleStyle = ((k0.Z0) composer.k(typography)).g;
            l1.k_2 fontWeight = l1.k_2.e;
            // Name in style g with the weight from l1.k_2.e; the subtitle follows in style h.
            k0.W0_2.b(data.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65502);
            passport.params.H_2 subtitleStyle = ((k0.Z0) composer.k(typography)).h;
            k0.W0_2.b(data.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            k0.q0_2.c(fillWidth, null, null, null, null, v0.f_2.b(-327805536, new app.camera.DocumentCardContent(1, data), composer),
                    composer, 196614);
            k0.q0_2.b(onClose, fillWidth, false, null, null, null, null, null, null, app.camera.ComposableSingletons.clearAndReadAnotherButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ComposeCallWrapper(changed, 1, result, onClose);
        }
    }

    /**
     * Shows either an icon, instructions and a settings button when state.progressMessage is null,
     * or a progress indicator with that message. A button calling onClose ends both variants.
     */
    public static final void NfcPrompt(ShowDocumentEvent state, Function0 onClose, n0.p_2 composer, int changed) {
        composer.S(-1748748821);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.h(onClose) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The Context is needed only by the settings action, which is rebuilt when the Context
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            N2.C3_2.a(false, onClose, composer, dirty & 0x70);
            z0.l_2 modifier = z0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 24;
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            z0.e_2 centerHorizontally = z0.b_2.n;
            Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.e, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, columnModifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(X0.j_2.f, columnPolicy, composer);
            n0.d_2.O(X0.j_2.e, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.O(X0.j_2.d, materialized, composer);
            // progressMessage is read on each pass, so a non-null value switches the column to the
            // progress variant and drops the icon and instructions.
            if (state.progressMessage == null) {
                composer.Q(-1363640283);
                M0.e_2 nfcIcon = N2.h4.a;
                // The icon is built only while N2.h4.a is null. It is then stored there, and later
                // passes in any function read the stored value instead of rebuilding the path.
                if (nfcIcon == null) {
                    M0.d_2 builder = new M0.d_2("Filled.Nfc");
                    int fillType = M0.A_2.a;
                    G0.P_2 fill = new G0.P_2(G0.u_2.b);
                    M0.f_2 path = new M0.f_2(0);
                    path.g(20.0F, 2.0F);
                    path.f(4.0F, 2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(16.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(22.0F, 4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.g(20.0F, 20.0F);
                    path.f(4.0F, 20.0F);
                    path.f(4.0F, 4.0F);
                    path.e(16.0F);
                    path.j(16.0F);
                    path.a();
                    path.g(18.0F, 6.0F);
                    path.e(-5.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.j(2.28F);
                    path.c(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(2.0F, -0.9F, 2.0F, -2.0F);
                    path.c(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                    path.f(13.0F, 8.0F);
                    path.e(3.0F);
                    path.j(8.0F);
                    path.f(8.0F, 16.0F);
                    path.f(8.0F, 8.0F);
                    path.e(2.0F);
                    path.f(10.0F, 6.0F);
                    path.f(6.0F, 6.0F);
                    path.j(12.0F);
                    path.e(12.0F);
                    path.f(18.0F, 6.0F);
                    path.a();
                    M0.d_2.a(builder, path.a, fill);
                    nfcIcon = builder.b();
                    N2.h4.a = nfcIcon;
                }
                k0.V_2.a(nfcIcon, androidx.compose.foundation.layout.c_2.g(modifier, 96),
                        ((k0.D_2) composer.k(k0.F_2.a)).a, composer, 432, 0);
                float gap = 16;
                Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                n0.K0_2 typography = k0.a1_2.a;
                k0.W0_2.b("\u0414\u043e\u043f\u0440\u0435\u0442\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430 \u0434\u043e \u0433\u044a\u0440\u0431\u0430 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k0.Z0) composer.k(typography)).h, composer, 6, 0, 65534);
                Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                k0.W0_2.b("\u041f\u0430\u0441\u043f\u043e\u0440\u0442: \u043e\u0442\u0432\u043e\u0440\u0435\u043d \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u0442\u0430 \u0441\u044a\u0441 \u0441\u043d\u0438\u043c\u043a\u0430\u0442\u0430 \u0438\u043b\u0438 \u0437\u0430\u0442\u0432\u043e\u0440\u0435\u043d (\u0447\u0438\u043f\u044a\u0442 \u0435 \u0432 \u043a\u043e\u0440\u0438\u0446\u0430\u0442\u0430). \u041b\u0438\u0447\u043d\u0430 \u043a\u0430\u0440\u0442\u0430: \u043f\u043b\u044a\u0442\u043d\u043e \u0434\u043e \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430. \u041d\u0435 \u043c\u0435\u0441\u0442\u0435\u0442\u0435 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430, \u0434\u043e\u043a\u0430\u0442\u043e \u0447\u0435\u0442\u0435\u043d\u0435\u0442\u043e \u043d\u0435 \u043f\u0440\u0438\u043a\u043b\u044e\u0447\u0438 (5\u201315 \u0441\u0435\u043a).",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((k0.Z0) composer.k(typography)).k, composer, 6, 0, 65534);
                Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                composer.Q(1341506074);
                boolean contextChanged = composer.h(context);
                Object cached = composer.G();
                if (contextChanged || cached == n0.l_2.a) {
                    // PickOrSettingsAction mode 1 takes the Context, while mode 0 in
                    // PassportCheckScreen takes the gallery launcher.
                    cached = new app.camera.PickOrSettingsAction(1, context);
                    composer.Z(cached);
                }
                Function0 onOpenSettings = (Function0) cached;
                composer.p(false);
                k0.q0_2.f(onOpenSettings, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.nfcEnableButtonContent, composer,
                        805306368);
                composer.p(false);
            } else {
                composer.Q(-1362827618);
                k0.o0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                passport.params.H_2 progressStyle = ((k0.Z0) composer.k(k0.a1_2.a)).h;
                k0.W0_2.b(state.progressMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, progressStyle, composer, 0, 0, 65534);
                composer.p(false);
            }
            // This gap and the close button are emitted after either branch, so both variants keep
            // the same close action.
            Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
            k0.q0_2.e(onClose, null, false, null, null, null, null, null, null, app.camera.ComposableSingletons.denyOutlinedButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ComposeCallWrapper(changed, 4, state, onClose);
        }
    }

    /**
     * Shows a row with a status icon, tinted by CheckStatus ordinal, followed by the label. The
     * label gets a fixed suffix when the status is NOT_CHECKED.
     */
    public static final void VerificationStatus(CheckStatus status, String label, n0.p_2 composer, int changed) {
        composer.S(1679658277);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The label slot is computed inline and used only for the skip test, using the same 18
        // rule as the other two-parameter functions.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            z0.f_2 centerVertically = z0.b_2.l;
            z0.l_2 modifier = z0.l_2.a;
            Z.T_2 rowPolicy = Z.Q_2.a(Z.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, modifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(X0.j_2.f, rowPolicy, composer);
            n0.d_2.O(X0.j_2.e, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.O(X0.j_2.d, materialized, composer);
            // The icon is chosen by ordinal: 0 gives the check icon with statusGreen, 1 the
            // warning icon with statusOrange, and 2 the help icon with statusGray. Reordering
            // CheckStatus constants changes this mapping, and any ordinal above 2 throws NoWhenBranchMatchedException.
            int ordinal = status.ordinal();
            kotlin.Pair iconAndTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Like the NFC icon, the help icon is built once and kept in N2.g4.a, so the
                    // path below runs only on the first use.
                    M0.e_2 helpIcon = N2.g4.a;
                    if (helpIcon == null) {
                        M0.d_2 builder = new M0.d_2("Filled.HelpOutline");
                        int fillType = M0.A_2.a;
                        G0.P_2 fill = new G0.P_2(G0.u_2.b);
                        M0.f_2 path = new M0.f_2(0);
                        path.g(11.0F, 18.0F);
                        path.e(2.0F);
                        path.j(-2.0F);
                        path.e(-2.0F);
                        path.j(2.0F);
                        path.a();
                        path.g(12.0F, 2.0F);
                        ArrayList nodes = path.a;
                        nodes.add(new M0.j_2(true, 2));
                        path.h(4.48F, 10.0F, 10.0F, 10.0F);
                        path.h(10.0F, -4.48F, 10.0F, -10.0F);
                        nodes.add(new M0.m_2(true, 2));
                        path.a();
                        path.g(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.h(3.59F, -8.0F, 8.0F, -8.0F);
                        path.h(8.0F, 3.59F, 8.0F, 8.0F);
                        path.h(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        path.g(12.0F, 6.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.e(2.0F);
                        path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.h(2.0F, 0.9F, 2.0F, 2.0F);
                        path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                        path.e(2.0F);
                        path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                        path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        M0.d_2.a(builder, nodes, fill);
                        helpIcon = builder.b();
                        N2.g4.a = helpIcon;
                    }
                    long statusGray = G0.J_2.d(4285887861L);
                    G0.u_2 tint = new G0.u_2(statusGray);
                    iconAndTint = new kotlin.Pair(helpIcon, tint);
                } else {
                    // The ordinal 1 icon comes from N2.f4.a() rather than a null-checked field
                    // here; ChoiceButtons uses the same source.
                    M0.e_2 warningIcon = N2.f4.a();
                    long statusOrange = G0.J_2.d(4291176488L);
                    G0.u_2 tint = new G0.u_2(statusOrange);
                    iconAndTint = new kotlin.Pair(warningIcon, tint);
                }
            } else {
                M0.e_2 checkIcon = N2.d4.a;
                // The check icon is built from an explicit node list (initial capacity 32, with 14
                // entries added) and stored in N2.d4.a for reuse.
                if (checkIcon == null) {
                    M0.d_2 builder = new M0.d_2("Filled.CheckCircle");
                    int fillType = M0.A_2.a;
                    G0.P_2 fill = new G0.P_2(G0.u_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new M0.l_2(12.0F, 2.0F));
                    list.add(new M0.j_2(true, 2));
                    list.add(new M0.s_2(4.48F, 10.0F, 10.0F, 10.0F));
                    list.add(new M0.s_2(10.0F, -4.48F, 10.0F, -10.0F));
                    list.add(new M0.m_2(true, 2));
                    list.add(M0.i_2.b);
                    list.add(new M0.l_2(10.0F, 17.0F));
                    list.add(new M0.q_2(-5.0F, -5.0F));
                    list.add(new M0.q_2(1.41F, -1.41F));
                    list.add(new M0.k_2(10.0F, 14.17F));
                    list.add(new M0.q_2(7.59F, -7.59F));
                    list.add(new M0.k_2(19.0F, 8.0F));
                    list.add(new M0.q_2(-9.0F, 9.0F));
                    list.add(M0.i_2.b);
                    M0.d_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    N2.d4.a = checkIcon;
                }
                long statusGreen = G0.J_2.d(4281236786L);
                G0.u_2 tint = new G0.u_2(statusGreen);
                iconAndTint = new kotlin.Pair(checkIcon, tint);
            }
            // Packing the icon and tint into a Pair lets the three branches share one icon call at
            // size 20.
            M0.e_2 icon = (M0.e_2) iconAndTint.getFirst();
            long tintColor = ((G0.u_2) iconAndTint.getSecond()).a;
            k0.V_2.a(icon, androidx.compose.foundation.layout.c_2.g(modifier, 20), tintColor, composer, 432, 0);
            Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            // The suffix depends on equality with CheckStatus.NOT_CHECKED, not on the ordinal used
            // for the icon.
            k0.W0_2.b(label.concat(status == CheckStatus.NOT_CHECKED
                    ? " \u2014 \u043d\u0435 \u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043e" : ""), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(k0.a1_2.a)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ComposeCallWrapper(changed, 3, status, label);
        }
    }

    /**
     * Shows a label at a fixed width of 150 in color s, followed by the value in style k, in one
     * row.
     */
    public static final void LabeledValueRow(String label, String value, n0.p_2 composer, int changed) {
        composer.S(855168082);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.f(value) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 modifier = z0.l_2.a;
            Z.T_2 rowPolicy = Z.Q_2.a(Z.k_2.a, z0.b_2.k, composer, 0);
            int compositeKey = composer.P;
            n0.f0_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.d(composer, modifier);
            X0.k_2.S.getClass();
            X0.i_2 constructor = X0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            n0.d_2.O(X0.j_2.f, rowPolicy, composer);
            n0.d_2.O(X0.j_2.e, locals, composer);
            X0.h setCompositeKey = X0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                A.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.O(X0.j_2.d, materialized, composer);
            n0.K0_2 typography = k0.a1_2.a;
            passport.params.H_2 labelStyle = ((k0.Z0) composer.k(typography)).l;
            long labelColor = ((k0.D_2) composer.k(k0.F_2.a)).s;
            // dirty & 0xe | 0x30 passes the label slot as the text's first slot, with bit 0x30
            // added for the modifier argument.
            k0.W0_2.b(label, androidx.compose.foundation.layout.c_2.j(150), labelColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
            // dirty >> 3 & 0xe moves the value slot down: 32 becomes 4.
            k0.W0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k0.Z0) composer.k(typography)).k, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        n0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.camera.ComposeCallWrapper(changed, 2, label, value);
        }
    }
}
