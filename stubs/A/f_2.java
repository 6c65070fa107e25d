package A;

// Stand-in (see README, "Stand-ins"): library type
public class f_2 {
    public static void u(int p0, n0.p_2 p1, int p2, X0.h p3) {}
    public static String z(String p0, String p1, String p2) { return null; }
}
