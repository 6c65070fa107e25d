package H;

// Stand-in (see README, "Stand-ins"): library type
public class b_2 {
    public b_2(M.d_2 p0, int p1, x.s_2 p2) {}
}
