/*
 * Input handler for the MRZ form fields. Each call writes into formState a copy of the stored
 * snapshot, with the first flag false, the new value in one argument slot and null in the others.
 * Kind 0 upper-cases the input, keeps letters and digits and applies L3.e_2.q with 14. Kinds 1 and
 * 2 store the text unchanged. Any other kind keeps only digits and applies L3.e_2.q with 6.
 */
package app.camera;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import passport.MrzForm;
import passport.PassportViewModel;

public final class UiStateUpdater implements Function1 {
    public final int kind;
    public final PassportViewModel state;
    public final MrzForm uiState;

    public UiStateUpdater(PassportViewModel state, MrzForm uiState, int kind) {
        // uiState is the form at construction time. Each update copies from it, not from the
        // current formState, so a stale instance would undo other fields edited since it was
        // built.
        this.kind = kind;
        this.state = state;
        this.uiState = uiState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Example: "ab-12 c" becomes "AB-12 C", and filtering then leaves "AB12C".
                // Character.isLetterOrDigit is Unicode-aware, so accented letters survive.
                String upper = input.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < upper.length(); index++) {
                    char ch = upper.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.state.formState.setValue(MrzForm.copy(this.uiState, false, L3.e_2.q(14, filtered), null, null, null, 29));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Kinds 1 and 2 store the text without any filtering or length handling.
                this.state.formState.setValue(MrzForm.copy(this.uiState, false, null, input, null, null, 27));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.formState.setValue(MrzForm.copy(this.uiState, false, null, null, input, null, 23));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                for (int index = 0; index < input.length(); index++) {
                    char ch = input.charAt(index);
                    // Example: "01.02.90" gives "010290", which is then passed to L3.e_2.q with 6.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.formState.setValue(MrzForm.copy(this.uiState, false, null, null, null, L3.e_2.q(6, digits), 15));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
