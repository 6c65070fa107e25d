package tokens;

// Stand-in (see README, "Stand-ins"): library type
public class DarkColors {
    public static Object primary;
    public static Object onPrimary;
    public static Object primaryContainer;
    public static Object onPrimaryContainer;
    public static Object inversePrimary;
    public static Object secondary;
    public static Object onSecondary;
    public static Object secondaryContainer;
    public static Object onSecondaryContainer;
    public static Object tertiary;
    public static Object onTertiary;
    public static Object tertiaryContainer;
    public static Object onTertiaryContainer;
    public static Object background;
    public static Object onBackground;
    public static Object surface;
    public static Object onSurface;
    public static Object surfaceVariant;
    public static Object onSurfaceVariant;
    public static Object inverseSurface;
    public static Object inverseOnSurface;
    public static Object error;
    public static Object onError;
    public static Object errorContainer;
    public static Object onErrorContainer;
    public static Object outline;
    public static Object outlineVariant;
    public static Object scrim;
    public static Object surfaceBright;
    public static Object surfaceDim;
    public static Object surfaceContainer;
    public static Object surfaceContainerHigh;
    public static Object surfaceContainerHighest;
    public static Object surfaceContainerLow;
    public static Object surfaceContainerLowest;
}
