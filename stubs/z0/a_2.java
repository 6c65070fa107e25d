package z0;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {
    public static z0.o_2 d(n0.p_2 p0, z0.o_2 p1) { return null; }
}
