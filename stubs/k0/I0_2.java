package k0;

// Stand-in (see README, "Stand-ins"): library type
public class I0_2 {
    public static void a(k0.M0_2 p0, boolean p1, C3.a_2 p2, G0.N_2 p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, v0.a_2 p10, n0.p_2 p11, int p12, int p13) {}
    public static Object b(androidx.compose.foundation.layout.FillElement p0, float p1, Object p2, n0.p_2 p3, int p4) { return null; }
}
