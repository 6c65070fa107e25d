package composables;

// Stand-in (see README, "Stand-ins"): library type
public class LambdaFactory {
    public static Object make(int p0, functions.TwoArgFunction p1, state.UiComposer p2) { return null; }
}
