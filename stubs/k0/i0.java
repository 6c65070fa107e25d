package k0;

// Stand-in (see README, "Stand-ins"): library type
public class i0 {
    public static Object a(Object p0, C3.c_2 p1, androidx.compose.foundation.layout.FillElement p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, d0.S_2 p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, n0.p_2 p23, int p24, int p25, int p26, int p27) { return null; }
}
