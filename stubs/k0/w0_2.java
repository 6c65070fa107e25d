package k0;

// Stand-in (see README, "Stand-ins"): library type
public class w0_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, n0.p_2 p10, int p11) { return null; }
}
