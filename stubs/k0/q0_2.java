package k0;

import kotlin.jvm.functions.Function0;
import state.UiNode;

// Stand-in for Material's buttons, Card, AlertDialog and divider: each records its node; content composes inside.
public class q0_2 {
    /**
     * Thickness and colour are ignored; Material's divider draws with both.
     */
    public static void d(Object modifier, float thickness, long color, n0.p_2 composer, int changed) {
        composer.leaf("Divider");
    }

    private static void button(String kind, Function0 onClick, boolean enabled, Object content, n0.p_2 composer) {
        UiNode node = composer.open(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit("content", content, new Z.U_2());
        composer.end();
    }

    /** TextButton: the callers pass false where the compiled-away default (enabled) stood; always enabled. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, n0.p_2 composer, int changed) {
        button("TextButton", onClick, true, content, composer);
    }

    /** Button; bit 4 of defaults means enabled was left to its default, true. */
    public static Object b(Function0 onClick, androidx.compose.foundation.layout.FillElement modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, n0.p_2 composer, int changed, int defaults) {
        button("Button", onClick, enabled || (defaults & 4) != 0, content, composer);
        return null;
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, n0.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** AlertDialog: icon, title, text, then the dismiss and confirm buttons; back dismisses it. */
    public static Object a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, n0.p_2 composer, int changed, int changed1, int defaults) {
        composer.open("Dialog");
        composer.emit("icon", icon, null);
        composer.emit("title", title, null);
        composer.emit("text", text, null);
        composer.emit("dismiss", dismissButton, null);
        composer.emit("confirm", confirmButton, null);
        composer.end();
        composer.backHandlers.add(onDismiss);
        return null;
    }

    /**
     * Shape, colours, elevation and border are ignored; Material's Card draws with them.
     */
    public static Object c(androidx.compose.foundation.layout.FillElement modifier, Object shape, Object colors, Object elevation, Object border, Object content, n0.p_2 composer, int changed) {
        composer.open("Card");
        composer.emit("content", content, new Z.v());
        composer.end();
        return null;
    }
}
