package v0;

// Stand-in (see README, "Stand-ins"): library type
public class f_2 {
    public static Object b(int p0, Object p1, n0.p_2 p2) { return null; }
}
