package theme;

// Stand-in for the app theme (MaterialTheme): provides the colour scheme to the content.
public class ThemeHost {
    public static void apply(theme.Palette palette, Object typography, Object shapes, Object content, state.UiComposer composer, int changed) {
        composer.provide(() -> composer.emit("Theme", content, null), Palettes.local, palette, k0.F_2.a, palette);
    }
}
