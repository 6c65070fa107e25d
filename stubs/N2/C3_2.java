package N2;

// Stand-in (see README, "Stand-ins"): library type
public class C3_2 {
    public static void a(boolean p0, C3.a_2 p1, n0.p_2 p2, int p3) {}
}
