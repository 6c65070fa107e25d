package r3;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static java.util.Collection t(java.util.ArrayList p0) { return null; }
    public static Object k(Iterable p0) { return null; }
    public static java.util.ArrayList r(java.util.ArrayList p0, java.util.List p1) { return null; }
    public static String p(java.util.Collection p0, Object p1, Object p2, Object p3, M3.q_2 p4, int p5) { return null; }
}
