/*
 * A composable Function2 body whose mode picks what it draws. Mode 0 shows the MRZ input screen
 * for the activity's view model. Any other mode picks a light or dark palette and applies the
 * theme around a new mode-0 instance, so the input screen is drawn inside that palette. Both
 * branches use the same skip check on the composer and the change flags. Each call returns Unit.
 */
package passport;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bg.nfc.docreader.MainActivity;

import composables.LambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.CompositionKey;
import state.UiComposer;

import theme.Palette;
import theme.Palettes;
import theme.ThemeHost;

import tokens.DarkColors;

import app.passport.ui.PassportScreens;

public final class ComposeContent implements Function2 {

    public ComposeContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                Number i = (Number) num;
                // The body is skipped only when (flags & 3) equals 2 and the composer is skipping.
                // For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 3 always
                // compose.
                if ((i.intValue() & 3) != 2 || !composer2.isSkipping()) {
                    int stability = MainActivity.stability;
                    // The second argument tells the screen whether the activity holds an NFC
                    // adapter, which is true exactly when nfcAdapter is non-null.
                    PassportScreens.MrzInputScreen((PassportViewModel) activity.viewModelLazy.getValue(), activity.nfcAdapter != null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composer;
                Number i3 = (Number) num;
                // The skip rule is the same as in mode 0. For the palette, uiMode & 48 isolates
                // the night-mode bits of the Configuration read from the composer. For example,
                // uiMode 33 gives 32 and selects the dark colours, while 17 gives 16 and falls
                // back to Palettes.light().
                if ((i3.intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Night mode selects the dark palette, otherwise the light one.
                    Palette palette = (((Configuration) composer3.read(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? new Palette(DarkColors.primary, DarkColors.onPrimary, DarkColors.primaryContainer, DarkColors.onPrimaryContainer, DarkColors.inversePrimary, DarkColors.secondary, DarkColors.onSecondary, DarkColors.secondaryContainer, DarkColors.onSecondaryContainer, DarkColors.tertiary, DarkColors.onTertiary, DarkColors.tertiaryContainer, DarkColors.onTertiaryContainer, DarkColors.background, DarkColors.onBackground, DarkColors.surface, DarkColors.onSurface, DarkColors.surfaceVariant, DarkColors.onSurfaceVariant, DarkColors.primary, DarkColors.inverseSurface, DarkColors.inverseOnSurface, DarkColors.error, DarkColors.onError, DarkColors.errorContainer, DarkColors.onErrorContainer, DarkColors.outline, DarkColors.outlineVariant, DarkColors.scrim, DarkColors.surfaceBright, DarkColors.surfaceDim, DarkColors.surfaceContainer, DarkColors.surfaceContainerHigh, DarkColors.surfaceContainerHighest, DarkColors.surfaceContainerLow, DarkColors.surfaceContainerLowest) : Palettes.light();
                    CompositionKey localPalette = Palettes.local;
                    // The theme's content is a mode-0 ComposeContent for the same activity,
                    // wrapped by LambdaFactory.make with the composer.
                    ThemeHost.apply(palette, null, null, LambdaFactory.make(1708535175, new ComposeContent(activity, 0), composer3), composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public final MainActivity activity;

    /**
     * 0 selects the input screen; any other value selects the themed wrapper that hosts it.
     */
    public final int mode;
}
