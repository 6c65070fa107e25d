/*
 * Supplies the content drawn inside fourteen buttons: each shared instance carries an id, and
 * invoke switches on that id to emit a fixed label through W0_2.b. For id 12 it instead emits an
 * icon, then a call given the value 8, then a label. ComposableSingletons wraps every instance in
 * a v0.a_2 with its own int key, and callers supply the three arguments that invoke casts. Every
 * branch shares one guard: it null-checks the scope, then either calls composer.L() or draws. The
 * only mutable state is the icon held in c4.a, which is filled the first time id 12 draws.
 */
package app.camera;

import G0.P_2;

import M0.A_2;

import N2.c4;

import Z.U_2;

import java.util.ArrayList;

import k0.V_2;
import k0.W0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves all buttons, told apart only by the id given at construction, so adding a
 * button means adding a constant, a case in invoke and a wrapper in ComposableSingletons.
 */
public final class ButtonContent implements Function3 {
    /**
     * Ids run from 0 here to 13 below, and each constant's id matches the case number that draws
     * it in invoke.
     */
    public static final ButtonContent continueButton = new ButtonContent(0);
    public static final ButtonContent importButton = new ButtonContent(1);
    public static final ButtonContent deleteAllButton = new ButtonContent(2);
    public static final ButtonContent deleteButton = new ButtonContent(3);
    public static final ButtonContent denyButton = new ButtonContent(4);
    public static final ButtonContent denyOutlinedButton = new ButtonContent(5);
    public static final ButtonContent nfcEnableButton = new ButtonContent(6);
    public static final ButtonContent cancelOutlinedButton = new ButtonContent(7);
    public static final ButtonContent clearAndReadAnotherButton = new ButtonContent(8);
    public static final ButtonContent changeDataButton = new ButtonContent(9);
    public static final ButtonContent retryButton = new ButtonContent(10);
    public static final ButtonContent okButton = new ButtonContent(11);
    public static final ButtonContent scanMrzButton = new ButtonContent(12);
    /**
     * Id 13 has no case of its own, so it runs the default branch, which emits the same label as
     * id 0.
     */
    public static final ButtonContent confirmButton = new ButtonContent(13);

    /**
     * Fixed for the life of the instance and read only by the switch in invoke; any value outside
     * 0 to 12 takes the default branch.
     */
    public final int id;

    /**
     * No range check is made here, so an id such as 99 is accepted and later draws the default
     * label.
     */
    public ButtonContent(int i) {
        this.id = i;
    }

    /**
     * The first argument must be a U_2, the second an n0.p_2 and the third a Number, or the casts
     * throw. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        U_2 scope;
        n0.p_2 composer;
        int intValue;
        // Each case repeats the same three casts instead of casting once before the switch, so a
        // wrong argument type fails in whichever branch runs.
        switch (this.id) {
            case 0:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                // Number.intValue narrows wider types, so a Long argument is truncated to its low
                // 32 bits before the mask test.
                intValue = ((Number) changedArg).intValue();
                // Throws before the composer is touched if scope is null; the name string differs
                // by button kind and only appears in the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Example: changedArg 16 gives 16 & 17 = 16, so if composer.x() is true the branch
                // calls composer.L() and draws nothing. Changed values 0, 1 or 17 never match, so
                // they always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Every label call in this class passes the same nulls, zeros and trailing 6,
                    // 0, 131070, and only the leading string differs, so a new label can copy this
                    // call unchanged.
                    W0_2.b("Продължи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Импортирай", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Изтрий всички", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Изтрий", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Ids 4, 5 and 7 pass the same literal and differ only in the receiver name
                    // checked above.
                    W0_2.b("Отказ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Отказ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This is the longest label in the class and the only one that mixes a
                    // question with an instruction.
                    W0_2.b("NFC е изключен? Отвори настройките", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Отказ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Изчисти и прочети друг", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Промени данните", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Опитай пак", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only branch whose label is plain Latin text.
                    W0_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Иконата Filled.CameraAlt се създава веднъж и се кешира в c4.a.
                    M0.e_2 cameraIcon = c4.a;
                    // The builder below runs only while c4.a is null; after the first draw, every
                    // later call for id 12 reuses the stored icon.
                    if (cameraIcon == null) {
                        M0.d_2 iconBuilder = new M0.d_2("Filled.CameraAlt");
                        int fillType = A_2.a;
                        long color;
                        // The inline assignment stores the value of G0.u_2.b in color, so both
                        // fills built here share one color read.
                        P_2 lensFill = new P_2(color = G0.u_2.b);
                        // Holds the four nodes of the first sub-path. It is added to the builder
                        // before the second sub-path, so it is drawn first.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new M0.l_2(12.0F, 12.0F));
                        list.add(new M0.r_2(false, 3));
                        list.add(new M0.n_2(6.4F));
                        list.add(new M0.n_2(-6.4F));
                        M0.d_2.a(iconBuilder, list, lensFill);
                        P_2 bodyFill = new P_2(color);
                        // The second sub-path is built step by step on one builder; the two calls
                        // to path.a() close its two contours, and its node list path.a is handed
                        // to the icon builder.
                        M0.f_2 path = new M0.f_2(0);
                        path.g(9.0F, 2.0F);
                        path.f(7.17F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(12.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-3.17F);
                        path.f(15.0F, 2.0F);
                        path.f(9.0F, 2.0F);
                        path.a();
                        path.g(12.0F, 17.0F);
                        path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.h(2.24F, -5.0F, 5.0F, -5.0F);
                        path.h(5.0F, 2.24F, 5.0F, 5.0F);
                        path.h(-2.24F, 5.0F, -5.0F, 5.0F);
                        path.a();
                        M0.d_2.a(iconBuilder, path.a, bodyFill);
                        // Stores the finished icon in the shared field and the local in one step,
                        // so the draw call below uses the same object later calls will find.
                        cameraIcon = c4.a = iconBuilder.b();
                    }
                    // The icon, the call given 8, and the label run in this order, and the
                    // composer receives them in that sequence.
                    V_2.a(cameraIcon, null, 0L, composer, 48, 12);
                    Z.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                    W0_2.b("Сканирай MRZ с камерата", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Catches id 13 and any other unlisted id, emitting the same label as case 0.
            default:
                scope = (U_2) scopeArg;
                composer = (n0.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.b("Продължи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
