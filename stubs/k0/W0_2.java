package k0;

// Stand-in for Material's Text: records a text node with its colour (the given one, else the scheme's onSurface).
public class W0_2 {
    public static Object b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, passport.params.H_2 style, n0.p_2 composer, int changed, int changed1, int defaults) {
        state.UiNode node = composer.leaf("Text");
        node.text = text;
        node.color = color != 0L ? color : ((D_2) composer.k(F_2.a)).q;
        node.style = style != null ? style.name : null;
        return null;
    }
}
