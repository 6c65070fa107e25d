package M0;

// Stand-in (see README, "Stand-ins"): library type
public class j_2 {
    public j_2(boolean p0, int p1) {}
}
