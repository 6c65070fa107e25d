package L0;

// Stand-in (see README, "Stand-ins"): library type
public class a_2 {
    public a_2(G0.f_2 p0, long p1, long p2) {}
    public Object h_2;
}
