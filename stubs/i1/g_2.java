package i1;

// Stand-in (see README, "Stand-ins"): library type
public class g_2 {
    public g_2(g1.w_2 p0, int p1, g1.x_2 p2) {}
}
