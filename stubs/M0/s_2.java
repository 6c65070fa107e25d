package M0;

// Stand-in (see README, "Stand-ins"): library type
public class s_2 {
    public s_2(float p0, float p1, float p2, float p3) {}
}
