package C;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public static C.b_2 f(x1.l_2 p0, C.d_2 p1, B.a_2 p2) { return null; }
}
