package k0;

// Stand-in (see README, "Stand-ins"): library type
public class o0_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, n0.p_2 p5, int p6) {}
}
