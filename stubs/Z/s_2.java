package Z;

// Stand-in (see README, "Stand-ins"): library type
public class s_2 {
    public static Z.u_2 a(Object p0, z0.e_2 p1, n0.p_2 p2, int p3) { return null; }
}
