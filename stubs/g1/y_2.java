package g1;

// Stand-in (see README, "Stand-ins"): library type
public class y_2 {
    public y_2(Object p0, Object p1) {}
}
