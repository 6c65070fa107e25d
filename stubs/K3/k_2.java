package K3;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public k_2(int p0, n0.J0_2 p1) {}
}
