/*
 * Function1 whose behaviour depends on kind. Kind 0 only null-checks its Context argument and
 * returns the stored N.k_2. Any other kind keeps the digits of the input string and passes
 * L3.e_2.q(6, digits) to the stored Function1.
 */
package app.camera;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitsOrValueMapper implements Function1 {
    public final int kind;
    public final Object target;

    public DigitsOrValueMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (N.k_2) this.target;
            default:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                // Example: "12/03-45" gives "120345". Character.isDigit also accepts non-ASCII
                // Unicode digits, so those are kept as well.
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                ((Function1) this.target).invoke(L3.e_2.q(6, digits));
                return kotlin.Unit.INSTANCE;
        }
    }
}
