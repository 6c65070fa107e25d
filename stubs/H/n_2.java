package H;

// Stand-in (see README, "Stand-ins"): library type
public class n_2 {
    public n_2(int p0, Object p1) {}
}
