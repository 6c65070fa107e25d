package n0;

// Stand-in (see README, "Stand-ins"): library type
public class H0_2 {
    public H0_2(K3.k_2 p0, Object p1) {}
}
