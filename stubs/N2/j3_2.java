package N2;

// Stand-in (see README, "Stand-ins"): library type
public class j3_2 {
    public static Object a(n0.p_2 p0) { return null; }
    public static z0.o_2 b(Object p0, Object p1) { return null; }
}
