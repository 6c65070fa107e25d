package z;

// Stand-in (see README, "Stand-ins"): library type
public class d0_2 {
    public d0_2(Object p0) {}
}
