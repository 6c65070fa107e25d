package M0;

// Stand-in (see README, "Stand-ins"): library type
public class r_2 {
    public r_2(boolean p0, int p1) {}
}
