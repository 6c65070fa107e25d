package G0;

// Stand-in (see README, "Stand-ins"): library type
public class P_2 {
    public P_2(long p0) {}
}
