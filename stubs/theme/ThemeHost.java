package theme;

// Stand-in (see README, "Stand-ins"): library type
public class ThemeHost {
    public static void apply(theme.Palette p0, Object p1, Object p2, Object p3, state.UiComposer p4, int p5) {}
}
