package d0;

// Stand-in (see README, "Stand-ins"): library type
public class S_2 {
    public S_2(int p0, int p1, int p2) {}
}
