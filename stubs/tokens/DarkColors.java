/*
 * Holds the dark theme's colours as fixed boxed Long values, one public non-final static field per
 * colour-scheme role.
 */
package tokens;

// Stand-in for the app's dark colour tokens: light text on dark surfaces, error red.
public class DarkColors {
    public static Object primary = 0xFFA9C7FFL;
    public static Object onPrimary = 0xFF0F2F5EL;
    public static Object primaryContainer = 0xFF1E4683L;
    public static Object onPrimaryContainer = 0xFFD6E3FFL;
    public static Object inversePrimary = 0xFF2B5EA7L;
    public static Object secondary = 0xFFBDC7D9L;
    public static Object onSecondary = 0xFF27313FL;
    public static Object secondaryContainer = 0xFF3D4756L;
    public static Object onSecondaryContainer = 0xFFD9E3F5L;
    public static Object tertiary = 0xFFD7BEE4L;
    public static Object onTertiary = 0xFF3B2948L;
    public static Object tertiaryContainer = 0xFF523F5FL;
    public static Object onTertiaryContainer = 0xFFF2DAFFL;
    public static Object background = 0xFF121316L;
    public static Object onBackground = 0xFFE3E2E6L;
    public static Object surface = 0xFF121316L;
    public static Object onSurface = 0xFFE3E2E6L;
    public static Object surfaceVariant = 0xFF44474FL;
    public static Object onSurfaceVariant = 0xFFC4C6CFL;
    public static Object inverseSurface = 0xFFE3E2E6L;
    public static Object inverseOnSurface = 0xFF303034L;
    public static Object error = 0xFFEF5350L;
    public static Object onError = 0xFF5F1412L;
    public static Object errorContainer = 0xFF8C1D18L;
    public static Object onErrorContainer = 0xFFFFDAD6L;
    public static Object outline = 0xFF8E9099L;
    public static Object outlineVariant = 0xFF44474FL;
    public static Object scrim = 0xFF000000L;
    public static Object surfaceBright = 0xFF38393CL;
    public static Object surfaceDim = 0xFF121316L;
    public static Object surfaceContainer = 0xFF1F1F23L;
    public static Object surfaceContainerHigh = 0xFF292A2DL;
    public static Object surfaceContainerHighest = 0xFF343538L;
    public static Object surfaceContainerLow = 0xFF1B1B1FL;
    public static Object surfaceContainerLowest = 0xFF0D0E11L;
}
