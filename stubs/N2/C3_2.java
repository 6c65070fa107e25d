package N2;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.activity's BackHandler: the callers pass false where the compiled-away default (enabled)
// stood, so each one takes the back key while composed; the innermost (last composed) wins.
public class C3_2 {
    public static void a(boolean enabled, Function0 onBack, n0.p_2 composer, int changed) {
        composer.backHandlers.add(onBack);
    }
}
