package theme;

// Stand-in (see README, "Stand-ins"): library type
public class Palettes {
    public static theme.Palette light() { return null; }
    public static state.CompositionKey local;
}
