package k0;

// Stand-in (see README, "Stand-ins"): library type
public class W0_2 {
    public static Object b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, passport.params.H_2 p16, n0.p_2 p17, int p18, int p19, int p20) { return null; }
}
