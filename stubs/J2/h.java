package J2;

// Stand-in (see README, "Stand-ins"): library type
public class h {
    public static int a(android.content.Context p0, String p1) { return 0; }
    public static java.util.concurrent.Executor b(android.content.Context p0) { return null; }
}
