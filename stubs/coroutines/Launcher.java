package coroutines;

// Stand-in (see README, "Stand-ins"): library type
public class Launcher {
    public static Object launch(Object p0, Object p1, Object p2, functions.TwoArgFunction p3, int p4) { return null; }
}
