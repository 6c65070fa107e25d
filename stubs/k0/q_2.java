package k0;

// Stand-in (see README, "Stand-ins"): library type
public class q_2 {
    public static void b(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, n0.p_2 p6, int p7) {}
}
