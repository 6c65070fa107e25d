package Z;

// Stand-in (see README, "Stand-ins"): library type
public class Q_2 {
    public static Z.T_2 a(Object p0, Object p1, n0.p_2 p2, int p3) { return null; }
}
