package k0;

import kotlin.jvm.functions.Function1;

// Stand-in for Material's OutlinedTextField: records a text field with its label, value and error flag.
public class i0 {
    /**
     * Keeps value, label, isError and onValueChange; enabled and readOnly do nothing here, unlike
     * Material.
     */
    public static Object a(Object value, Function1 onValueChange, androidx.compose.foundation.layout.FillElement modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, d0.S_2 keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, n0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        state.UiNode node = composer.open("TextField");
        node.text = (String) value;
        node.error = isError;
        node.onValueChange = onValueChange;
        composer.emit("label", label, null);
        composer.end();
        return null;
    }
}
