package D3;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public static void e(Object p0, String p1) {}
    public static void d(Object p0, String p1) {}
    public static boolean a(Object p0, Object p1) { return false; }
}
