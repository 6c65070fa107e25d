package N2;

// Stand-in (see README, "Stand-ins"): library type
public class f3_2 {
    public static void a(L0.a_2 p0, z0.o_2 p1, z0.g_2 p2, V0.h p3, float p4, Object p5, n0.p_2 p6, int p7) {}
}
