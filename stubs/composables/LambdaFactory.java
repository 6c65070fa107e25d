package composables;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's composableLambda, wrapping a two-argument function (ComposeContent).
public class LambdaFactory {
    public static Object make(int key, Function2 lambda, state.UiComposer composer) {
        return new v0.a_2(key, lambda, true);
    }
}
