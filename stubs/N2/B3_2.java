package N2;

// Stand-in (see README, "Stand-ins"): library type
public class B3_2 {
    public static c.j_2 a(f.a_2 p0, C3.c_2 p1, n0.p_2 p2) { return null; }
}
