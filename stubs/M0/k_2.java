package M0;

// Stand-in (see README, "Stand-ins"): library type
public class k_2 {
    public k_2(float p0, float p1) {}
}
