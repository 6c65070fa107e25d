package composables;

// Stand-in for Compose's composableLambda, wrapping a two-argument function (ComposeContent).
public class LambdaFactory {
    public static Object make(int key, functions.TwoArgFunction lambda, state.UiComposer composer) {
        return new v0.a_2(key, lambda, true);
    }
}
