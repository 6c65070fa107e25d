package k0;

import kotlin.jvm.functions.Function0;

// Stand-in for Material's single-choice segmented button row and its buttons (always enabled) with the selected flag.
public class I0_2 {
    /**
     * enabled is ignored, so segments stay enabled, unlike Material, which honours it.
     */
    public static void a(k0.M0_2 scope, boolean selected, Function0 onClick, G0.N_2 shape, Object modifier, boolean enabled, Object colors, Object border, Object interaction, Object icon, v0.a_2 label, n0.p_2 composer, int changed, int changed1) {
        state.UiNode node = composer.open("Segment");
        node.selected = selected;
        node.onClick = onClick;
        composer.emit("label", label, null);
        composer.end();
    }

    public static Object b(androidx.compose.foundation.layout.FillElement modifier, float space, Object content, n0.p_2 composer, int changed) {
        composer.open("SegmentedRow");
        composer.emit("content", content, new M0_2());
        composer.end();
        return null;
    }
}
