/*
 * Draws the stored message as plain text through W0_2.b, skipping that call when the changed flags
 * masked with 3 equal 2 and composer.x() is true.
 */
package app.camera;

import k0.W0_2;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent implements Function2 {
    public final int kind;
    public final String message;

    /**
     * Parameter order is (message, kind), the reverse of the field order, so callers must pass the
     * string first.
     */
    public MessageTextContent(String str, int i) {
        this.kind = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same steps, so kind does not change what is drawn.
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                // Example: flags 2 give 2 & 3 = 2, so composer.x() decides; flags 0 or 3 always
                // draw the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String str = this.message;
                    W0_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                n0.p_2 composer2 = (n0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    String str2 = this.message;
                    W0_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
