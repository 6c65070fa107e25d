package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's AndroidView: the factory makes the View once per place; the node holds it.
public class AndroidViewHost {
    public static void AndroidView(Function1 factory, z0.o_2 modifier, n0.p_2 composer) {
        composer.group("AndroidView");
        Object view = composer.G();
        if (view == n0.l_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.Z(view);
        }
        composer.end();
        composer.leaf("AndroidView").view = view;
    }
}
