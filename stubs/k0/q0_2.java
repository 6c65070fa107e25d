package k0;

// Stand-in (see README, "Stand-ins"): library type
public class q0_2 {
    public static void d(Object p0, float p1, long p2, n0.p_2 p3, int p4) {}
    public static void f(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, n0.p_2 p10, int p11) {}
    public static Object b(C3.a_2 p0, androidx.compose.foundation.layout.FillElement p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, n0.p_2 p10, int p11, int p12) { return null; }
    public static void e(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, n0.p_2 p10, int p11, int p12) {}
    public static Object a(C3.a_2 p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, n0.p_2 p14, int p15, int p16, int p17) { return null; }
    public static Object c(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, Object p3, Object p4, Object p5, n0.p_2 p6, int p7) { return null; }
}
