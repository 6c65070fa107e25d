package M0;

// Stand-in (see README, "Stand-ins"): library type
public class l_2 {
    public l_2(float p0, float p1) {}
}
