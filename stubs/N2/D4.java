package N2;

// Stand-in (see README, "Stand-ins"): library type
public class D4 {
    public static void a(String p0, String p1, Object p2) {}
}
