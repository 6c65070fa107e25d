package androidx.compose.foundation.layout;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public static z0.o_2 f(z0.o_2 p0, float p1) { return null; }
    public static Object g(z0.o_2 p0, int p1, int p2) { return null; }
    public static z0.o_2 e(z0.o_2 p0, Z.M_2 p1) { return null; }
}
