package k0;

// Stand-in (see README, "Stand-ins"): library type
public class V_2 {
    public static void a(M0.e_2 p0, Object p1, long p2, n0.p_2 p3, int p4, int p5) {}
}
